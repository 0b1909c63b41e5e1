package core;

import java.awt.Color;
import java.awt.Point;

import processing.core.PGraphics;

public class Filler {
    // Flood fill is not implemented; only the start point is read.
    public void fill(Point p, Color c, boolean[][] outline, PGraphics g) {
        // The casts truncate toward zero, so 3.9 becomes pixel 3.
        int x =(int) p.getX();
        int y =(int) p.getY();
    }
}
