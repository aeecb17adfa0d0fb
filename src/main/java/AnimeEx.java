/*
 * Shows the animation canvas and runs its endless loop on a separate thread.
 */
import com.docomostar.StarApplication;
import com.docomostar.ui.Display;

public class AnimeEx extends StarApplication {
	public void started(int reason) {
		// Canvasを生成し、処理を開始する
		AnimeCanvas canvas = new AnimeCanvas();
		Display.setCurrent(canvas);
		new Thread(canvas).start();
	}
}
