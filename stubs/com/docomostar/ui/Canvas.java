// Stand-in for the handset runtime's Canvas.
package com.docomostar.ui;

import java.awt.image.BufferedImage;

public abstract class Canvas {
	/**
	 * Fixed size here, unlike a handset's actual display.
	 */
	public final BufferedImage screen = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
	java.awt.Component window;

	public abstract void paint(Graphics g);

	public int getWidth() {
		return screen.getWidth();
	}

	public int getHeight() {
		return screen.getHeight();
	}

	public Graphics getGraphics() {
		return new Graphics(this);
	}
}
