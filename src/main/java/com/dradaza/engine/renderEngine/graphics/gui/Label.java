/*
 * Draws a text at a baseline point in its own font and color. Both stay null until setFont and
 * setColor are called. Button reuses render after moving x and y.
 */
package com.dradaza.engine.renderEngine.graphics.gui;

import com.dradaza.engine.renderEngine.core.Drawer;

import java.awt.*;

public class Label {

    String text;
    int x, y;
    Font font;
    Color color;

    public Label(String text, int x, int y) {
        this.text = text;
        this.x = x;
        this.y = y;
    }

    public void setFont(String name, int size) {
        font = new Font(name, Font.PLAIN, size);
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void render(Drawer d) {
        d.g().setFont(font);
        d.g().setColor(color);
        d.g().drawString(text, x, y);
    }
}
