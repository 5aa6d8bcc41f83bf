// Stands in for Cocoa's NSPoint.
package com.apple.cocoa.foundation;

public class NSPoint extends java.awt.geom.Point2D.Float {
	
	public NSPoint(float x, float y) {
		super(x, y);
	}
}
