/*
 * The tests start the program through its main method, paint its window's drawing area into an
 * off-screen image, and check the colours of single pixels. The @BeforeAll step fills the static
 * image and centre point that every test and helper reads, so it has to run first. One test
 * samples fixed offsets from the centre for each part of the figure. The other scans the
 * bottom-right strip for dark pixels and compares how far they reach with the label's measured
 * width.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the program as its users do, under a display, and reads back what its window paints. */
class ArtistryTest {
	private static final Color BROWN = new Color(156, 93, 82);
	private static BufferedImage image;
	private static int cx;
	private static int cy;

	@BeforeAll
	static void startAndPaint() throws Exception {
		Artistry.main(new String[0]);
		// Painting runs on the Swing event thread, and the frame is picked by its title from every
		// frame the JVM has open.
		SwingUtilities.invokeAndWait(() -> {
			for (Frame frame : Frame.getFrames()) {
				if (frame.getTitle().equals("Artistry")) {
					var area = ((JFrame) frame).getContentPane().getComponent(0);
					image = new BufferedImage(area.getWidth(), area.getHeight(), BufferedImage.TYPE_INT_RGB);
					area.paint(image.getGraphics());
				}
			}
		});
		// These are integer halves, so an 800 by 500 area gives a centre of (400, 250).
		cx = image.getWidth() / 2;
		cy = image.getHeight() / 2;
	}

	@Test
	void drawsTheFigureAroundTheCentre() {
		assertEquals(Color.WHITE, at(3, 3));
		assertEquals(Color.YELLOW, at(cx, cy - 54));
		assertTrue(near(cx, cy - 31, Color.BLACK), "the mouth is a smile");
		assertFalse(near(cx, cy - 41, Color.BLACK), "the mouth is a smile");
		assertTrue(near(cx + 88, cy + 46, BROWN), "the tail's base");
		// side takes only the values -1 and then 1, which mirrors each check to the left and right
		// of the centre.
		for (int side = -1; side <= 1; side += 2) {
			assertEquals(Color.BLACK, at(cx + side * 24, cy - 72), "eye");
			assertEquals(Color.RED, at(cx + side * 48, cy - 36), "cheek");
			assertTrue(near(cx + side * 125, cy - 178, Color.BLACK), "ear tip");
			assertTrue(near(cx + side * 40, cy + 44, Color.BLACK), "hand");
			assertEquals(Color.YELLOW, at(cx + side * 44, cy + 127), "foot");
			assertTrue(near(cx + side * 40, cy + 127, Color.BLACK), "foot's outline");
		}
	}

	@Test
	void signsInTheBottomRightCorner() {
		int left = image.getWidth();
		int right = 0;
		int bottom = 0;
		int bottomAtRight = 0;
		for (int x = image.getWidth() - 200; x < image.getWidth(); x++) {
			for (int y = image.getHeight() - 30; y < image.getHeight(); y++) {
				if (at(x, y).getRed() < 128) {
					// When x moves past the last dark column, the lowest dark y restarts for the
					// new column, so it ends as the lowest dark pixel in the rightmost dark
					// column.
					bottomAtRight = x > right ? y : Math.max(bottomAtRight, y);
					left = Math.min(left, x);
					right = x;
					bottom = Math.max(bottom, y);
				}
			}
		}
		Font font = Font.decode("Lucida Sans Unicode-12");
		int width = image.getGraphics().getFontMetrics(font).stringWidth("Artistry by Alex Rivera");
		// The label's left end must lie within 2 pixels of the image width minus the text's width
		// in this font.
		assertTrue(Math.abs(image.getWidth() - width - left) <= 2, "the label starts its width from the edge");
		assertTrue(right >= image.getWidth() - 4, "the label ends at the right edge");
		assertTrue(bottom > bottomAtRight, "descenders show below the baseline");
	}

	private static Color at(int x, int y) {
		return new Color(image.getRGB(x, y));
	}
	/**
	 * This accepts a match anywhere in the 5 by 5 box around the point, so a shape may land a
	 * pixel or two off.
	 */
	private static boolean near(int x, int y, Color color) {
		for (int dx = -2; dx <= 2; dx++) {
			for (int dy = -2; dy <= 2; dy++) {
				if (at(x + dx, y + dy).equals(color)) {
					return true;
				}
			}
		}
		return false;
	}
}
