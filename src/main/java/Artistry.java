/*
 * Draws a cartoon figure from filled ovals, polygons, lines, an arc and a text label, centred in
 * the window. The run method calls one helper per part in a fixed order. Objects added later paint
 * over earlier ones, so the feet, tail and ears are added first and their bases are hidden by the
 * head and body. The face details are added last so they sit on top. Every position is computed
 * from the window's width and height at draw time, scaled by WIDE.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram  {
	/**
	 * Base size for the figure: the head and body ovals get radius WIDE/2, so each is WIDE across,
	 * and most offsets are fractions of it.
	 */
	private static final double WIDE = 144;
	private static final double EYE_RADIUS = 10;
	private static final double RED_RADIUS = 7;
	private static final double NOSE_WIDTH = 7;
	private static final double NOSE_HEIGHT = 5;
	private static final double MOUTH_WIDTH = 20;
	private static final double MOUTH_HEIGHT = 10;
	public static void main(String[] args) {
		new Artistry().start();
	}
	public void run(){
		pFeet();
		// The tail anchor is offset by 0.44 and 0.5625 of WIDE (144 * 0.44 = 63.36, 144 * 0.5625 =
		// 81) from the window centre.
		pTail(getWidth() / 2 + 63.36, getHeight() / 2 + 81);
		pEars();
		pHead(getWidth()/2, (getHeight() - WIDE)/2 ,WIDE/2);
		pBody(getWidth()/2, (getHeight() + WIDE)/2, WIDE/2);
		pEyes();
		pRed();
		pNose();
		pMouth(getWidth()/2, (getHeight() - WIDE/2)/2);
		pHands();
		signName();
	}
	private void pHead(double x, double y,  double r) {
		// The oval is raised by three quarters of r above y. With height 400 and r = 72, y = 128
		// and the top is 74, so the head spans 74 to 218.
		GOval oval = new GOval(x - r, y - (3.0 / 4 * r), 2 * r, 2 * r);
		oval.setFilled(true);
		oval.setColor(Color.YELLOW);
		add(oval);
	}
	private void pBody(double x, double y, double r) {
		double left = x - r;
		// With height 400, y = 272 and the top is 272 - 108 = 164, which overlaps the head's lower
		// part. The legs oval below it sits r/4 (18) lower.
		GOval oval = new GOval(left, y - ((3.0 / 2) * r), 2 * r, 2 * r);
		oval.setFilled(true);
		oval.setColor(Color.YELLOW);
		add(oval);
		GOval legs = new GOval(left, y - (5.0 / 4) * r, 2 * r, 2 * r);
		legs.setFilled(true);
		legs.setColor(Color.YELLOW);
		add(legs);
	}
	private void pEyes() {
		double y = (getHeight() - WIDE) / 2;
		addEye((getWidth() - (WIDE/3)) / 2, y);
		addEye((getWidth() + (WIDE/3)) / 2, y);
	}
	private void addEye(double cx, double y){
		// The bounding box is shifted by the radius so the eye is centred on (cx, y); addRed uses
		// the same scheme.
		GOval eye =	new GOval(cx - EYE_RADIUS, y - EYE_RADIUS, 2 * EYE_RADIUS, 2 * EYE_RADIUS);
		eye.setFilled(true);
		eye.setColor(Color.BLACK);
		add(eye);
	}
	private void pRed(){
		double y = (getHeight() - WIDE / 2) / 2;
		addRed((getWidth()/2) - WIDE/3, y);
		addRed((getWidth() / 2) + WIDE/3, y);
	}
	private void addRed(double cx, double y) {
		GOval red = new GOval(cx - RED_RADIUS, y - RED_RADIUS, 2 * RED_RADIUS, 2 * RED_RADIUS);
		red.setFilled(true);
		red.setColor(Color.RED);
		add(red);
	}
	private void pNose(){
		GPolygon nose = new GPolygon();
		double nX = NOSE_WIDTH / 2;
		double nY = NOSE_HEIGHT / 2;
		nose.addVertex(-nX, -nY);
		nose.addVertex(nX, -nY);
		nose.addVertex(0, nY);
		nose.setFilled(true);
		nose.setColor(Color.BLACK);
		// Polygon vertices are relative to the point given to add, so the triangle is centred on
		// that point with its tip pointing down.
		add(nose,getWidth()/2, (getHeight()/2)-(WIDE/3));
	}
	private void pMouth(double x, double y) {
		// Start angle 0 with a sweep of -180 draws the lower half of the ellipse. The add location
		// is the bounding box's top-left, which is why half the size is subtracted.
		GArc mouth = new GArc(MOUTH_WIDTH, MOUTH_HEIGHT, 0, -180);
		add(mouth, x - (MOUTH_WIDTH / 2), y - (MOUTH_HEIGHT / 2));
	}
	private void pFeet(){
		double fY = (getHeight() + (WIDE * (13.0 / 8))) / 2;
		addFoot((getWidth() + WIDE/2) / 2, fY, 1);
		addFoot((getWidth() - WIDE/2) / 2, fY, -1);
	}
	/**
	 * An orientation of 1 or -1 mirrors every x coordinate, and vertex (0, 0) lands on (cx, y).
	 */
	private void addFoot(double cx, double y, double orientation) {
		GPolygon foot = new GPolygon();
		foot.addVertex(0, 0);
		foot.addVertex(orientation * 8, 20);
		foot.addVertex(orientation * 8, 12);
		foot.addVertex(orientation * 12, 16);
		foot.addVertex(orientation * 12, 8);
		foot.addVertex(orientation * 16, 12);
		foot.addVertex(orientation * 8, -8);
		foot.setFilled(true);
		foot.setFillColor(Color.YELLOW);
		add(foot, cx, y);
	}
	private void pHands(){
		double hY = (getHeight() + (WIDE / 2)) / 2;
		addHand((getWidth() / 2) + WIDE/3, hY, -1);
		addHand((getWidth() / 2) - WIDE/3, hY, 1);
	}
	/**
	 * Each of the six lines starts where the previous one ended, giving an outlined hand.
	 * Orientation mirrors it left or right.
	 */
	private void addHand(double cx, double y, double orientation){
		add(new GLine(cx, y, cx + orientation * 16, y + 16));
		add(new GLine(cx + orientation * 16, y + 16, cx + orientation * 16, y + 8));
		add(new GLine(cx + orientation * 16, y + 8, cx + orientation * 20, y + 12));
		add(new GLine(cx + orientation * 20, y + 12, cx + orientation * 20, y + 4));
		add(new GLine(cx + orientation * 20, y + 4, cx + orientation * 24, y + 8));
		add(new GLine(cx + orientation * 24, y + 8, cx + orientation * 16, y - 16));
	}
	private void pTail(double x, double y){
		tYellow(x, y);
		// The brown part is added second so it covers the yellow tail's base. Its first vertices
		// match the yellow outline's.
		tBrown(x, y);
	}
	
	private void tYellow(double x, double y) {
		GPolygon tail = new GPolygon();
		tail.addVertex(0, 0);
		tail.addVertex(50, -50);
		tail.addVertex(40, -60);
		tail.addVertex(60, -80);
		tail.addVertex(50, -90);
		tail.addVertex(70, -110);
		tail.addVertex(50, -130);
		tail.addVertex(80, -160);
		tail.addVertex(80, -240);
		tail.addVertex(10, -150);
		tail.addVertex(40, -120);
		tail.addVertex(10, -90);
		tail.addVertex(30, -70);
		tail.addVertex(20, -60);
		tail.addVertex(30, -50);
		tail.addVertex(0, -20);
		tail.setFilled(true);
		tail.setFillColor(Color.YELLOW);
		add(tail, x, y);
	}
	private void tBrown(double x, double y) {
		GPolygon tail = new GPolygon();
		tail.addVertex(0, 0);
		tail.addVertex(50, -50);
		tail.addVertex(40, -60);
		tail.addVertex(30, -60);
		tail.addVertex(30, -70);
		tail.addVertex(20, -60);
		tail.addVertex(30, -50);
		tail.addVertex(0, -20);
		tail.setFilled(true);
		tail.setFillColor(new Color(156, 93, 82));
		add(tail, x, y);
	}
	private void pEars(){
		// Both ears share a height 2/3 of WIDE above centre and sit 0.375 * WIDE (54) to either
		// side.
		double eY = getHeight() / 2 - (2.0 / 3) * WIDE;
		ear(getWidth() / 2 + 0.375 * WIDE, eY, 1);
		ear(getWidth() / 2 - 0.375 * WIDE, eY, -1);
	}
	private void ear(double cx, double y, double orientation) {
		GPolygon outerEar = new GPolygon();
		outerEar.addVertex(0, 0);
		outerEar.addVertex(orientation * 75, -75);
		outerEar.addVertex(orientation * 90, -105);
		outerEar.addVertex(orientation * 60, -90);
		outerEar.addVertex(orientation * -15, -15);
		outerEar.setFilled(true);
		outerEar.setFillColor(Color.YELLOW);
		add(outerEar, cx, y);
		// The inner ear shares the outer ear's tip vertices and is added after it, so its black
		// fill covers the tip.
		GPolygon innerEar = new GPolygon();
		innerEar.addVertex(orientation * 60, -60);
		innerEar.addVertex(orientation * 75, -75);
		innerEar.addVertex(orientation * 90, -105);
		innerEar.addVertex(orientation * 60, -90);
		innerEar.setFilled(true);
		innerEar.setFillColor(Color.BLACK);
		add(innerEar, cx, y);
	}
	private void signName() {
		GLabel label = new GLabel("Artistry by Alex Rivera");
		label.setFont("Lucida Sans Unicode-12");
		// A label's location is its baseline, so lifting it by the descent keeps descenders inside
		// the window. Subtracting the width right-aligns the label.
		label.setLocation(getWidth() - label.getWidth(), getHeight() - label.getDescent());
		add(label);
	}
}
