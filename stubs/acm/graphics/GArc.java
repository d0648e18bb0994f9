// Stand-in for the ACM graphics library's arc (see GObject): degrees, 0 at three o'clock,
// counter-clockwise on screen; only the arc line is drawn.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Arc2D;

public class GArc extends GObject {
	private final double width;
	private final double height;
	private final double start;
	private final double sweep;

	public GArc(double width, double height, double start, double sweep) {
		this.width = width;
		this.height = height;
		this.start = start;
		this.sweep = sweep;
	}
	public void paint(Graphics2D g) {
		paint(g, new Arc2D.Double(getX(), getY(), width, height, start, sweep, Arc2D.OPEN));
	}
}
