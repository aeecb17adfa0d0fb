// Stand-in for the handset runtime's MediaImage.
package com.docomostar.media;

import com.docomostar.ui.Image;
import java.net.URL;
import javax.imageio.ImageIO;

public class MediaImage {
	private final URL url;
	private final Image image = new Image();

	MediaImage(URL url) {
		this.url = url;
	}

	public void use() throws Exception {
		image.image = ImageIO.read(url);
	}

	public Image getImage() {
		return image;
	}
}
