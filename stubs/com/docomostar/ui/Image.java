// Stand-in for the handset runtime's Image.
package com.docomostar.ui;

public class Image {
	public java.awt.Image image;
}
