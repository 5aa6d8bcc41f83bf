import com.apple.cocoa.application.NSAffineTransform;
import com.apple.cocoa.application.NSBezierPath;
import com.apple.cocoa.application.NSColor;
import com.apple.cocoa.application.NSView;
import com.apple.cocoa.foundation.NSPoint;
import com.apple.cocoa.foundation.NSRect;

public class DrawingView extends NSView {
	
	int numbers = 15;
	float distance = 0f;
	float transparency = 0.1f;
	
	public DrawingView(NSRect frameRect) {
		super(frameRect);
	}
	
	public void setDistance(float value) {
		this.distance = value;
	}
	
	public void setNumbers(float value) {
		this.numbers = (int)value;
	}
	
	public void setTransparency(float value) {
		this.transparency = value;
	}
	
	public void drawRect(NSRect aRect) {
		for(int i = 0; i < numbers; i++) {
			// Setup the bezier path.
			NSBezierPath bezier = new NSBezierPath();
			// Path is built around the origin so the rotation below turns it about the center.
			bezier.moveToPoint(new NSPoint(-100f, -100f));
			bezier.curveToPoint(new NSPoint(100f, 100f), new NSPoint(0f, 100f), new NSPoint(100f, 0f));
			
			NSAffineTransform affine;
			
			// Move the path away from the center.
			affine = NSAffineTransform.transform();
			affine.translateXYBy(0f, distance);
			bezier.transformUsingAffineTransform(affine);
			
			// Rotate the path.
			affine = NSAffineTransform.transform();
			// Spreads paths evenly around a full turn, e.g. 15 paths step 24 degrees apart;
			// numbers of zero draws nothing.
			float degree = 360f/numbers * i;
			affine.rotateByDegrees(degree);
			bezier.transformUsingAffineTransform(affine);
			
			// Move the rotated path back to the center of the view.
			affine = NSAffineTransform.transform();
			affine.translateXYBy(frame().width()/2, frame().height()/2);
			bezier.transformUsingAffineTransform(affine);

			// Set the color by the device color with HSB value.
			NSColor color = NSColor.colorWithDeviceHSB((float)i / numbers, 1f, 1f, transparency);
			color.set();
			// Fill the path.
			bezier.fill();
		}
	}
}
