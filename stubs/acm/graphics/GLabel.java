// Stand-in for the ACM graphics library's label (see GObject): its location is the left end of
// the baseline, and it is measured in its current font.
package acm.graphics;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {
	private static final Graphics2D MEASURE = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text) {
		this.text = text;
	}
	/** Takes names such as "Lucida Sans Unicode-12", read by Font.decode. */
	public void setFont(String name) {
		font = Font.decode(name);
	}
	public double getWidth() {
		return metrics().stringWidth(text);
	}
	public double getDescent() {
		return metrics().getDescent();
	}
	private FontMetrics metrics() {
		return MEASURE.getFontMetrics(font);
	}
	public void paint(Graphics2D g) {
		g.setColor(Color.BLACK);
		g.setFont(font);
		g.drawString(text, (float) getX(), (float) getY());
	}
}
