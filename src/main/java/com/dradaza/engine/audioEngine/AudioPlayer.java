/*
 * Plays a clip on a new thread for each call. The file is decoded and converted to 16-bit signed
 * little-endian PCM with its own rate and channels, then streamed to a sound line until the end.
 */
package com.dradaza.engine.audioEngine;

import javax.sound.sampled.*;

public class AudioPlayer {

    final AudioClip clip;

    public AudioPlayer(AudioClip clip) {
        this.clip = clip;
    }

    public void play() {
        new Thread(this::run).start();
    }

    private void run() {
        try {
            AudioInputStream in = AudioSystem.getAudioInputStream(clip.file);
            AudioFormat f = in.getFormat();
            f = new AudioFormat(f.getSampleRate(), 16, f.getChannels(), true, false);
            try (AudioInputStream s = AudioSystem.getAudioInputStream(f, in);
                    SourceDataLine line = AudioSystem.getSourceDataLine(f)) {
                line.open(f);
                line.start();
                byte[] buf = new byte[4096];
                for (int n; (n = s.read(buf)) > 0;) line.write(buf, 0, n);
                // drain waits until the queued audio has played, because closing the line at the
                // end of the try block would otherwise cut off the tail.
                line.drain();
            }
        } catch (Exception e) {
            // Any failure ends only this worker thread, never the caller of play.
            throw new RuntimeException(e);
        }
    }
}
