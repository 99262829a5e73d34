/*
 * Reads an image file and returns null when it is missing or unreadable instead of throwing.
 */
package com.dradaza.engine.utils;

import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.ImageIO;

public class ResourceLoader {

    public static BufferedImage loadImage(String path) {
        try {
            return ImageIO.read(new File(path));
        } catch (IOException e) {
            return null;
        }
    }
}
