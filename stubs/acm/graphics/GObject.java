// Stand-in for the ACM Java Task Force graphics library, which no registry serves here: written from
// Artistry's calls alone, drawing through Java2D. The base of what GraphicsProgram.add takes.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
	private double x;
	private double y;
	private Color color = Color.BLACK;
	private Color fillColor;
	private boolean filled;

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}
	public double getX() {
		return x;
	}
	public double getY() {
		return y;
	}
	/** Sets the outline, and the fill while no fill colour is set. */
	public void setColor(Color color) {
		this.color = color;
	}
	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}
	public void setFilled(boolean filled) {
		this.filled = filled;
	}
	public abstract void paint(Graphics2D g);

	protected void paint(Graphics2D g, Shape shape) {
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
