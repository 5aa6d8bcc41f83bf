/*
 * Each slider action hands the slider's value to the matching setter on the drawing view, then
 * marks the view for redraw so the change appears.
 */
import com.apple.cocoa.application.NSSlider;

public class DrawingController {
	
	public DrawingView drawingView;
	
	public void distanceChanged(NSSlider sender) {
		float distance = sender.floatValue();
		drawingView.setDistance(distance);
		drawingView.setNeedsDisplay(true);
	}
	
	public void numbersChanged(NSSlider sender) {
		// setNumbers truncates this to a whole count, so 7.9 draws 7 shapes.
		float numbers = sender.floatValue();
		drawingView.setNumbers(numbers);
		drawingView.setNeedsDisplay(true);
	}
	
	public void transparencyChanged(NSSlider sender) {
		float transparency = sender.floatValue();
		drawingView.setTransparency(transparency);
		drawingView.setNeedsDisplay(true);
	}
}
