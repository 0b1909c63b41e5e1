/*
 * Flood-fills the 4-connected region of a graphics buffer around a start point, stopping at the
 * grid edge and at cells that are true in outline, indexed [x][y].
 */
package core;

import java.awt.Color;
import java.awt.Point;
import java.util.ArrayDeque;

import processing.core.PGraphics;

public class Filler {
    public void fill(Point p, Color c, boolean[][] outline, PGraphics g) {
        int w = outline.length, h = outline[0].length;
        boolean[][] done = new boolean[w][h];
        ArrayDeque<Point> stack = new ArrayDeque<>();
        stack.push(p);
        while (!stack.isEmpty()) {
            Point q = stack.pop();
            // Checking bounds after popping lets neighbours be pushed blindly, and done stops
            // revisits.
            if (q.x < 0 || q.y < 0 || q.x >= w || q.y >= h || outline[q.x][q.y] || done[q.x][q.y]) {
                continue;
            }
            done[q.x][q.y] = true;
            g.set(q.x, q.y, c.getRGB());
            stack.push(new Point(q.x + 1, q.y));
            stack.push(new Point(q.x - 1, q.y));
            stack.push(new Point(q.x, q.y + 1));
            stack.push(new Point(q.x, q.y - 1));
        }
    }
}
