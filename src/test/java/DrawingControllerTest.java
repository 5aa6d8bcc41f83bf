/*
 * Checks that the controller's handlers change what the view paints by drawing the view into an
 * ARGB image and reading the alpha of the centre pixel.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apple.cocoa.foundation.NSRect;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class DrawingControllerTest {
	
	static int centreAlpha(DrawingView view) {
		BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_ARGB);
		Graphics graphics = image.getGraphics();
		graphics.setClip(199, 199, 2, 2);
		view.paint(graphics);
		// The unsigned shift keeps the alpha byte in the range 0 to 255, even when its top bit is
		// set.
		return image.getRGB(200, 200) >>> 24;
	}
	
	@Test
	public void slidersChangeTheFigure() {
		DrawingController controller = new DrawingController();
		DrawingView view = controller.drawingView = new DrawingView(new NSRect(0, 0, 400, 400));
		// The view is never laid out, so without this its size stays 0 by 0, and frame() would
		// report that.
		view.setSize(400, 400);
		assertTrue(centreAlpha(view) > 0);
		controller.transparencyChanged(() -> 1f);
		assertEquals(255, centreAlpha(view));
		controller.distanceChanged(() -> 150f);
		assertEquals(0, centreAlpha(view));
		controller.distanceChanged(() -> 0f);
		controller.numbersChanged(() -> .9f);
		assertEquals(0, centreAlpha(view));
	}
}
