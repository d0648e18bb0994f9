// Stand-in for the ACM graphics library's oval (see GObject): the ellipse inside a box.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
	private final double width;
	private final double height;

	public GOval(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}
	public void paint(Graphics2D g) {
		paint(g, new Ellipse2D.Double(getX(), getY(), width, height));
	}
}
