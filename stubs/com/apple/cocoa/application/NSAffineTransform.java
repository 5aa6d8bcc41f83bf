// Stands in for Cocoa's NSAffineTransform.
package com.apple.cocoa.application;

public class NSAffineTransform extends java.awt.geom.AffineTransform {
	
	public static NSAffineTransform transform() {
		return new NSAffineTransform();
	}
	
	public void translateXYBy(float x, float y) {
		translate(x, y);
	}
	
	public void rotateByDegrees(float angle) {
		rotate(Math.toRadians(angle));
	}
}
