/*
 * Runs the game loop: a Swing timer calls frame about every 16 ms. Each frame updates the current
 * level, clears the back buffer, draws the level and then the GUI over it, and shows the buffer.
 * Levels are chosen by index from those added. The window must be created and shown before the
 * first tick so that the canvas has a buffer strategy.
 */
package com.dradaza.engine.renderEngine.core;

import com.dradaza.engine.renderEngine.graphics.gui.GUIManager;

import java.awt.Graphics2D;
import java.awt.image.BufferStrategy;
import java.util.ArrayList;
import javax.swing.Timer;

public class GameManager {

    Window win;
    final ArrayList<GameLevel> levels = new ArrayList<>();
    GameLevel level;
    final Timer loop = new Timer(16, e -> frame());

    public Window createWindow(String title, int buffers) {
        return win = new Window(title, buffers);
    }

    public void addLevel(GameLevel level) {
        levels.add(level);
    }

    public void enterLevel(int n, boolean init) {
        // An index out of range throws here, before the timer starts.
        level = levels.get(n);
        if (init) level.init(win, this);
        loop.start();
    }

    private void frame() {
        level.update(win, this);
        BufferStrategy bs = win.canvas.getBufferStrategy();
        Drawer d = new Drawer((Graphics2D) bs.getDrawGraphics());
        d.g().clearRect(0, 0, win.canvas.getWidth(), win.canvas.getHeight());
        level.render(win, d, this);
        GUIManager.render(d);
        d.g().dispose();
        bs.show();
    }
}
