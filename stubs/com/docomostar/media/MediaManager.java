// Stand-in for the handset runtime's MediaManager.
package com.docomostar.media;

public class MediaManager {
	public static MediaImage getImage(String location) {
		return new MediaImage(MediaManager.class.getResource(location.replace("resource://", "")));
	}
}
