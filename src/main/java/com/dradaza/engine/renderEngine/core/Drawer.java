/*
 * Wraps the frame's Graphics2D so that levels and GUI elements draw to the same buffer.
 */
package com.dradaza.engine.renderEngine.core;

import java.awt.Graphics2D;

public record Drawer(Graphics2D g) {
}
