// Stands in for Cocoa's NSSlider.
package com.apple.cocoa.application;

public interface NSSlider {
	
	float floatValue();
}
