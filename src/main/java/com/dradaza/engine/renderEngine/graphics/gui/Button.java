/*
 * A clickable label. It fills its rectangle in the highlight color while the pointer is over it
 * and in the back color otherwise, and it centers its text inside. It plays a sound on entering
 * and on clicking, and it notifies listeners of clicks inside. GUIManager feeds it mouse events,
 * and the hover state is read on the next render.
 */
package com.dradaza.engine.renderEngine.graphics.gui;

import com.dradaza.engine.audioEngine.*;
import com.dradaza.engine.events.*;
import com.dradaza.engine.renderEngine.core.Drawer;

import java.awt.*;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

public class Button extends Label {

    final Rectangle bounds;
    Color back, highlight;
    AudioClip over, click;
    boolean hovered;
    final ArrayList<ButtonListener> listeners = new ArrayList<>();

    public Button(String text, int x, int y, int width, int height) {
        super(text, x, y);
        bounds = new Rectangle(x, y, width, height);
    }

    public void setColors(Color back, Color highlight, Color text) {
        this.back = back;
        this.highlight = highlight;
        setColor(text);
    }

    public void setSounds(AudioClip over, AudioClip click) {
        this.over = over;
        this.click = click;
    }

    public void addButtonListener(ButtonListener l) {
        listeners.add(l);
    }

    @Override
    public void render(Drawer d) {
        d.g().setColor(hovered ? highlight : back);
        d.g().fill(bounds);
        FontMetrics m = d.g().getFontMetrics(font);
        //x, y: texto centrado
        x = bounds.x + (bounds.width - m.stringWidth(text)) / 2;
        // y is the baseline: with bounds.y 300, height 100, font height 20 and ascent 15 it is 300
        // + 40 + 15 = 355, and this replaces the label position on every render.
        y = bounds.y + (bounds.height - m.getHeight()) / 2 + m.getAscent();
        super.render(d);
    }

    void mouseMoved(MouseEvent e) {
        boolean in = bounds.contains(e.getPoint());
        // The sound plays only on the move that enters the bounds; leaving resets hovered, so
        // re-entering plays it again.
        if (in && !hovered) new AudioPlayer(over).play();
        hovered = in;
    }

    void mouseClicked(MouseEvent e) {
        if (!bounds.contains(e.getPoint())) return;
        new AudioPlayer(click).play();
        // Each listener gets its own event, and the click sound is already running on its own
        // thread.
        for (ButtonListener l : listeners) l.action(new ButtonEvent(this));
    }
}
