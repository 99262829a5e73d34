/*
 * Callback that Button calls once for each click inside its bounds, in the order listeners were
 * registered.
 */
package com.dradaza.engine.events;

public interface ButtonListener {

    void action(ButtonEvent e);
}
