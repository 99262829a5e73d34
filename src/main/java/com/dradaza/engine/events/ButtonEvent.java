/*
 * Event passed to ButtonListener on a click, with the clicked Button as its source.
 */
package com.dradaza.engine.events;

import java.util.EventObject;

public class ButtonEvent extends EventObject {

    public ButtonEvent(Object source) {
        super(source);
    }
}
