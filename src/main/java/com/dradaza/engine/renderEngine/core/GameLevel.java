/*
 * Base for a screen that GameManager runs: init is called once on entry when requested, then
 * update and render run on every timer tick.
 */
package com.dradaza.engine.renderEngine.core;

public abstract class GameLevel {

    protected int levelID;

    public abstract void init(Window win, GameManager manager);

    public abstract void update(Window win, GameManager manager);

    public abstract void render(Window win, Drawer d, GameManager manager);
}
