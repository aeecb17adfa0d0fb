// Stand-in for the handset runtime's Graphics: unlock shows the back buffer.
package com.docomostar.ui;

import java.awt.image.BufferedImage;

public class Graphics {
	public static final int WHITE = 0xFFFFFF;
	private final Canvas canvas;
	private final BufferedImage back;
	private final java.awt.Graphics g;

	Graphics(Canvas canvas) {
		this.canvas = canvas;
		back = new BufferedImage(canvas.getWidth(), canvas.getHeight(), BufferedImage.TYPE_INT_RGB);
		g = back.getGraphics();
	}

	public static int getColorOfName(int name) {
		// Returns the name unchanged, whereas the handset maps a color name to its color value.
		return name;
	}

	public void setColor(int color) {
		g.setColor(new java.awt.Color(color));
	}

	public void fillRect(int x, int y, int width, int height) {
		g.fillRect(x, y, width, height);
	}

	public void drawImage(Image image, int x, int y) {
		g.drawImage(image == null ? null : image.image, x, y, null);
	}

	public void lock() {
	}

	public void unlock(boolean flush) {
		canvas.screen.setData(back.getRaster());
		if (canvas.window != null) {
			canvas.window.repaint();
		}
	}
}
