/*
 * Holds the file path of a sound that AudioPlayer opens again on every play.
 */
package com.dradaza.engine.audioEngine;

import java.io.File;

public class AudioClip {

    final File file;

    public AudioClip(String path) {
        file = new File(path);
    }
}
