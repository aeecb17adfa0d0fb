/*
 * Polls the running application's screen and passes only if the image's left edge peaks at column
 * 216 and then moves back.
 */
import com.docomostar.ui.Display;

public class AnimeExTest {
	// Starts the application and follows the image's left edge until it turns back.
	public static void main(String[] args) throws Exception {
		new AnimeEx().started(0);
		int left = 0, right = 0;
		// Stops once left falls below the highest edge seen so far, or after 500 polls of 10 ms
		// each.
		for (int i = 0; i < 500 && left >= right; i++, Thread.sleep(10)) {
			left = imageLeft();
			right = Math.max(right, left);
		}
		boolean passed = right == 216 && left < right;
		System.out.println(passed ? "1 passed, 0 failed" : "0 passed, 1 failed");
		System.exit(passed ? 0 : 1);
	}

	static int imageLeft() {
		for (int x = 0; x < 240; x++) {
			for (int y = 0; y < 240; y++) {
				// getRGB gives -1 for opaque white, so columns are scanned left to right and the
				// first holding any other colour is returned; a blank screen gives 0.
				if (Display.current.screen.getRGB(x, y) != -1) {
					return x;
				}
			}
		}
		return 0;
	}
}
