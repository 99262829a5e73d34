/*
 * Builds an 800x600 canvas inside a frame that exits the program when closed. A GUIManager passes
 * the canvas's mouse clicks and moves to the shared GUI elements.
 */
package com.dradaza.engine.renderEngine.core;

import com.dradaza.engine.renderEngine.graphics.gui.GUIManager;

import java.awt.*;
import javax.swing.JFrame;

public class Window {

    final Canvas canvas = new Canvas();
    final JFrame frame;
    final int buffers;

    public Window(String title, int buffers) {
        this.buffers = buffers;
        canvas.setPreferredSize(new Dimension(800, 600));
        GUIManager mouse = new GUIManager();
        canvas.addMouseListener(mouse);
        canvas.addMouseMotionListener(mouse);
        frame = new JFrame(title);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(canvas);
        frame.pack();
    }

    public void show() {
        frame.setVisible(true);
        // The count given to the constructor sets how many buffers GameManager draws through and
        // flips, for example 2 for double buffering.
        canvas.createBufferStrategy(buffers);
    }
}
