// Stand-in for the handset runtime's Display: a window where there is a screen.
package com.docomostar.ui;

import java.awt.GraphicsEnvironment;
import javax.swing.*;

public class Display {
	public static Canvas current;

	public static void setCurrent(Canvas canvas) {
		current = canvas;
		if (!GraphicsEnvironment.isHeadless()) {
			JFrame frame = new JFrame();
			frame.add(new JLabel(new ImageIcon(canvas.screen)));
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
			canvas.window = frame;
		}
	}
}
