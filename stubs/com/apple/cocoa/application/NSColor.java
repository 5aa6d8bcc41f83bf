// Stands in for Cocoa's NSColor.
package com.apple.cocoa.application;

public class NSColor extends java.awt.Color {
	
	NSColor(int argb) {
		super(argb, true);
	}
	
	public static NSColor colorWithDeviceHSB(float hue, float saturation, float brightness, float alpha) {
		return new NSColor(Math.round(alpha * 255) << 24 | HSBtoRGB(hue, saturation, brightness) & 0xffffff);
	}
	
	public void set() {
		NSView.graphics.setColor(this);
	}
}
