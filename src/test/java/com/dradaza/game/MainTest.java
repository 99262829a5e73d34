/*
 * Starts the game once and checks it on screen with a Robot: pixel colors at screen points, stdout
 * captured around clicks, image loading and audio playback. All tests share the same window and
 * pointer.
 */
package com.dradaza.game;

import static org.junit.Assert.*;

import com.dradaza.engine.audioEngine.*;
import com.dradaza.engine.renderEngine.graphics.imaging.Image;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.ImageIO;
import org.junit.*;

//Sob xvfb-run a janela fica em 0, 0
public class MainTest {

    static Robot robot;

    @BeforeClass
    public static void start() throws Exception {
        new Main();
        robot = new Robot();
        // Each Robot event is followed by a 300 ms pause, which gives the 16 ms loop time to
        // repaint before pixels are read.
        robot.setAutoDelay(300);
        robot.delay(1000);
    }

    static void click(int x, int y) {
        robot.mouseMove(x, y);
        robot.mousePress(16);
        robot.mouseRelease(16);
    }

    @Test
    public void drawsTheLevel() {
        assertEquals(Color.RED, robot.getPixelColor(305, 305));
        assertEquals(Color.CYAN, robot.getPixelColor(207, 185));
    }

    @Test
    public void buttonLightsAndTakesClicksInside() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is replaced, with autoflush on, before clicking so the listener text is captured.
        // The second click at 700, 500 must leave that text unchanged and turn the button red
        // again.
        System.setOut(new PrintStream(out, true));
        click(350, 350);
        assertEquals(Color.CYAN, robot.getPixelColor(305, 305));
        assertEquals("Clicou!", out.toString().trim());
        click(700, 500);
        assertEquals(Color.RED, robot.getPixelColor(305, 305));
        assertEquals("Clicou!", out.toString().trim());
    }

    @Test
    public void imageLoadsAFileOrHoldsNull() throws Exception {
        ImageIO.write(new BufferedImage(3, 2, 1), "png", new File("target/t.png"));
        Image i = new Image("target/t.png");
        assertEquals(3, i.getWidth());
        assertEquals(2, i.getHeight());
        assertNull(new Image("missing.png").getRawImage());
    }

    @Test
    public void playsMp3AndWav() throws Exception {
        FilenameFilter raw = (d, n) -> n.startsWith("sound.raw");
        // Old sound.raw files are removed first so that only files from this run count.
        for (File f : new File("target").listFiles(raw)) f.delete();
        new AudioPlayer(new AudioClip("res/qotsa.mp3")).play();
        new AudioPlayer(new AudioClip("res/intro.wav")).play();
        // play returns at once, so both clips run together while the test sleeps.
        Thread.sleep(3000);
        File[] s = new File("target").listFiles(raw);
        assertTrue(s[0].length() + s[1].length() >= 110250);
    }
}
