/*
 * A Processing sketch that draws a yellow "Fill" button and a vertical line at x = 150. Clicking
 * the button runs a fill from (10, 190) in blue. The fill is bounded by the outline grid, whose
 * column 150 is marked to match the drawn line.
 */
package core;

import java.awt.Color;
import java.awt.Point;

import mhaldar.shapes.Shape;

import processing.core.PApplet;

public class Example extends PApplet {
    Button button = new Button(new Shape(20, 20, 100, 40), "Fill", Color.yellow);
    /**
     * Indexed as [x][y] to match the 300 by 200 canvas, so outline[150] is the column at x = 150.
     */
    boolean[][] outline = new boolean[300][200];

    public void settings() {
        size(300, 200);
    }

    public void setup() {
        java.util.Arrays.fill(outline[150], true);
        line(150, 0, 150, 199);
    }

    public void draw() {
        button.draw(this);
    }

    public void mousePressed() {
        if (button.isClicked(new Point(mouseX, mouseY))) {
            new Filler().fill(new Point(10, 190), Color.blue, outline, g);
        }
    }

    public static void main(String[] args) {
        main("core.Example");
    }
}
