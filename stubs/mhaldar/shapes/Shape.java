// Stand-in for the unserved mhaldar shapes library.
package mhaldar.shapes;

import java.awt.Color;
import java.util.List;

import processing.core.PApplet;

public class Shape {
    private double x, y, width, height;
    private Color fillColor;
    private boolean filled;
    private int weight = 1;

    public Shape(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public List<Double> getData() {
        return List.of(x, y, width, height);
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public boolean isPointInside(double a, double b) {
        return a >= x && a <= x + width && b >= y && b <= y + height;
    }

    public void setFillColor(Color c, boolean f) {
        fillColor = c;
        filled = f;
    }

    public Color getFillColor() {
        return fillColor;
    }

    public void setStrokeWeight(int w) {
        weight = w;
    }

    public void draw(PApplet p) {
        p.strokeWeight(weight);
        if (filled) {
            p.fill(fillColor.getRGB());
        }
        p.rect((float)x, (float)y, (float)width, (float)height);
    }
}
