/*
 * Opens a window with a 400 by 400 drawing view above three sliders, and passes each slider change
 * to a matching DrawingController handler as a value supplier.
 */
import com.apple.cocoa.foundation.NSRect;
import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JSlider;

public class Main {
	
	public static void main(String[] args) {
		DrawingController controller = new DrawingController();
		controller.drawingView = new DrawingView(new NSRect(0, 0, 400, 400));
		JSlider distance = new JSlider(0, 200, 0);
		JSlider numbers = new JSlider(0, 50, 15);
		JSlider transparency = new JSlider(0, 100, 10);
		distance.addChangeListener(e -> controller.distanceChanged(distance::getValue));
		numbers.addChangeListener(e -> controller.numbersChanged(numbers::getValue));
		// The slider runs from 0 to 100, so dividing by 100f gives a fraction: the starting value
		// of 10 becomes 0.1.
		transparency.addChangeListener(e -> controller.transparencyChanged(() -> transparency.getValue() / 100f));
		Box box = Box.createVerticalBox();
		box.add(controller.drawingView);
		box.add(distance);
		box.add(numbers);
		box.add(transparency);
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(box);
		frame.pack();
		frame.setVisible(true);
	}
}
