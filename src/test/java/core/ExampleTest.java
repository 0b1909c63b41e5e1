/*
 * Runs the sketch without a window by attaching a 300 by 200 Java2D buffer, opening it for drawing
 * and calling setup and draw once. Each test then reads pixels and fill state from that buffer.
 */
package core;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Point;

import org.junit.Test;

import processing.awt.PGraphicsJava2D;

public class ExampleTest {
    Example sketch = new Example();
    PGraphicsJava2D g = new PGraphicsJava2D();

    public ExampleTest() {
        sketch.g = g;
        g.setParent(sketch);
        g.setSize(300, 200);
        g.beginDraw();
        sketch.setup();
        sketch.draw();
    }

    @Test
    public void button() {
        Button b = sketch.button;
        // The pixel (100, 50) lies inside the button, which spans x 20 to 120 and y 20 to 60, so
        // it reads as opaque yellow.
        assertEquals(0xFFFFFF00, g.get(100, 50));
        assertEquals(Color.yellow, b.getColor());
        assertEquals(-1, g.fillColor);
        b.draw(sketch, 0, 0);
        assertEquals(0xFF808000, g.fillColor);
        b.setTextColor(Color.red);
        b.draw(sketch, 0, 0);
        assertEquals(0xFFFF0000, g.fillColor);
        assertTrue(b.isClicked(new Point(120, 60)) && !b.isClicked(new Point(121, 30)));
        assertEquals(120, b.getXCoord() + b.getWidth(), 0);
    }

    @Test
    public void fill() {
        // mouseX and mouseY are still 0, outside the button, so no fill runs and the pixel stays
        // transparent 0.
        sketch.mousePressed();
        assertEquals(0, g.get(10, 190));
        sketch.mouseX = sketch.mouseY = 50;
        sketch.mousePressed();
        assertEquals(0xFF0000FF, g.get(0, 0));
        assertEquals(0xFF0000FF, g.get(149, 100));
        // The fill stops at the marked column, which keeps the black line pixel, and it never
        // reaches (299, 199) on the far side.
        assertEquals(0xFF000000, g.get(150, 100));
        assertEquals(0, g.get(299, 199));
    }
}
