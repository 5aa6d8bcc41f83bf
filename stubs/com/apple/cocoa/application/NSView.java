// Stands in for Cocoa's NSView.
package com.apple.cocoa.application;

import com.apple.cocoa.foundation.NSRect;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class NSView extends javax.swing.JComponent {
	
	static Graphics2D graphics;
	
	public NSView(NSRect frameRect) {
		setPreferredSize(new Dimension((int)frameRect.width(), (int)frameRect.height()));
	}
	
	public void drawRect(NSRect aRect) {
	}
	
	/**
	 * The origin is always 0,0 here, unlike Cocoa, where the frame is given in the superview's
	 * coordinates.
	 */
	public NSRect frame() {
		return new NSRect(0, 0, getWidth(), getHeight());
	}
	
	public void setNeedsDisplay(boolean flag) {
		if(flag)
			repaint();
	}
	
	protected void paintComponent(Graphics g) {
		graphics = (Graphics2D)g;
		java.awt.Rectangle rect = g.getClipBounds();
		drawRect(new NSRect(rect.x, rect.y, rect.width, rect.height));
	}
}
