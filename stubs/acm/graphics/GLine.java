// Stand-in for the ACM graphics library's line (see GObject); its location is its start.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {
	private final double dx;
	private final double dy;

	public GLine(double x0, double y0, double x1, double y1) {
		setLocation(x0, y0);
		dx = x1 - x0;
		dy = y1 - y0;
	}
	public void paint(Graphics2D g) {
		paint(g, new Line2D.Double(getX(), getY(), getX() + dx, getY() + dy));
	}
}
