// Stand-in for the ACM Java Task Force program class, which no registry serves here: written from
// Artistry's calls alone. A Swing component that paints what is added, in order, over white.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	/** Opens a window titled with the class name around an 800 x 500 drawing area, then runs. */
	public void start() {
		try {
			SwingUtilities.invokeAndWait(this::openWindow);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		run();
	}
	private void openWindow() {
		JFrame frame = new JFrame(getClass().getSimpleName());
		setPreferredSize(new Dimension(800, 500));
		frame.add(this);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}
	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}
	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
