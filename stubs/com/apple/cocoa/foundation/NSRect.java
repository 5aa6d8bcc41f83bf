// Stands in for Cocoa's NSRect.
package com.apple.cocoa.foundation;

public class NSRect extends java.awt.geom.Rectangle2D.Float {
	
	public NSRect(float x, float y, float width, float height) {
		super(x, y, width, height);
	}
	
	public float width() {
		return width;
	}
	
	public float height() {
		return height;
	}
}
