/*
 * Moves an image across the canvas, reversing direction at each edge, and redraws it every 100 ms
 * from an endless loop started on another thread instead of in paint.
 */
import com.docomostar.media.MediaImage;
import com.docomostar.media.MediaManager;
import com.docomostar.ui.Canvas;
import com.docomostar.ui.Graphics;
import com.docomostar.ui.Image;

public class AnimeCanvas extends Canvas implements Runnable {
	private Graphics g;
	private Image image;
	private int x = getWidth() / 2;
	private int y = getHeight() / 2;
	private int vx = 12;
	private int vy = 6;

	// 可視化領域を描く
	public void paint(Graphics g) {
		// 描画はrun()内で行う
	}

	// 意図的に無限ループさせるので実装には注意する
	public void run() {
		try {
			// 画像ファイルを読み込む
			MediaImage mi =
				MediaManager.getImage("resource:///jyagi.gif");
			mi.use();
			// サイズが48×48であることを仮定している
			image = mi.getImage();
		} catch (Exception e) {
			System.out.println(e.toString());
		}
		g = getGraphics();
		for (;;) {
			// 画像の位置を計算する
			x += vx;
			y += vy;
			// はね返るようにする
			if (x + vx < 0 || getWidth() < x + vx) {
				vx = -vx;
			}
			if (y + vy < 0 || getHeight() < y + vy) {
				vy = -vy;
			}

			// グラフィカルなダブルバッファ処理を行う
			g.lock();
			g.setColor(Graphics.getColorOfName(Graphics.WHITE));
			g.fillRect(0, 0, getWidth(), getHeight());
			// Subtracting 24 centres the 48×48 image on x, y.
			g.drawImage(image, x - 24, y - 24);
			g.unlock(true);

			// スレッドを100ミリ秒(0.1秒)だけ停止する
			try {
				Thread.sleep(100);
			} catch (Exception e) {
			}
		}
	}
}
