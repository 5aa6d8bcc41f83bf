// Stands in for Cocoa's NSBezierPath.
package com.apple.cocoa.application;

import com.apple.cocoa.foundation.NSPoint;

public class NSBezierPath extends java.awt.geom.Path2D.Float {
	
	public void moveToPoint(NSPoint point) {
		moveTo(point.x, point.y);
	}
	
	public void curveToPoint(NSPoint end, NSPoint control1, NSPoint control2) {
		curveTo(control1.x, control1.y, control2.x, control2.y, end.x, end.y);
	}
	
	public void transformUsingAffineTransform(NSAffineTransform transform) {
		transform(transform);
	}
	
	public void fill() {
		NSView.graphics.fill(this);
	}
}
