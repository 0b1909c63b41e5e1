/*
 * Wraps a shape with a text label and fill colour, drawing the shape and then the label over it in
 * Processing, and delegates click hit-testing to the shape. A colour passed to setColor reaches
 * the shape only when a draw method runs.
 */
package core;

import java.awt.Color;
import java.awt.Point;

import mhaldar.shapes.Shape;

import processing.core.PApplet;

public class Button {
    private Shape shape;
    private String text;
    private Color textColor;
    private Color color;

    public Button(Shape s, String text, Color c) {
        shape = s;
        this.text = text;
        this.color = c;
    }

    public double getXCoord() {
        // Entries 0 to 3 of the shape's data list are read as x, y, width and height, and each
        // unboxing cast throws if the entry is not a Double.
        return (double)shape.getData().get(0);
    }

    public double getYCoord() {
        return (double)shape.getData().get(1);
    }

    public double getWidth() {
        return (double)shape.getData().get(2);
    }

    public double getHeight() {
        return (double)shape.getData().get(3);
    }

    public boolean isClicked(Point p) {
        return shape.isPointInside(p.getX(), p.getY());
    }

    /**
     * Places text at caller-given coordinates, and its default text fill is olive (128, 128, 0)
     * rather than black.
     */
    public void draw(PApplet p, double x, double y) {
        shape.setFillColor(this.color, true);
        shape.draw(p);
        if (this.textColor!= null) {
            p.fill(this.textColor.getRGB());
        } else {
            p.fill(128, 128, 0);
        }
        p.textSize(25);
        p.text(text, (float)x, (float)y);
    }

    public void draw(PApplet p) {
        shape.setStrokeWeight(2);
        shape.setFillColor(this.color, true);
        shape.draw(p);
        if (this.textColor!= null) {
            p.fill(this.textColor.getRGB());
        } else {
            p.fill(Color.black.getRGB());
        }
        p.textSize(25);
        // Puts the 25-point baseline 5 right and 20 down from the shape's origin, inside its
        // top-left corner.
        p.text(text, (float) shape.getX() + 5, (float)shape.getY()+20);
        // Reset the fill to white.
        p.fill(255);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public Color getColor() {
        return shape.getFillColor();
    }
    public void setTextColor(Color c) {
        this.textColor=c;
    }
}
