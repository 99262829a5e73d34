/*
 * Keeps one static list of GUI elements shared by all instances. render draws them in insertion
 * order, so later elements paint over earlier ones. The mouse callbacks pass events only to
 * Buttons, so plain Labels ignore them.
 */
package com.dradaza.engine.renderEngine.graphics.gui;

import com.dradaza.engine.renderEngine.core.Drawer;

import java.awt.event.*;
import java.util.ArrayList;

public class GUIManager extends MouseAdapter {

    static final ArrayList<Label> ELEMENTS = new ArrayList<>();

    public static void ADD(Label l) {
        ELEMENTS.add(l);
    }

    public static void render(Drawer d) {
        for (Label l : ELEMENTS) l.render(d);
    }

    @Override
    public void mouseMoved(MouseEvent e) {
        for (Label l : ELEMENTS) if (l instanceof Button b) b.mouseMoved(e);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        for (Label l : ELEMENTS) if (l instanceof Button b) b.mouseClicked(e);
    }
}
