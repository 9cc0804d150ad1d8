package br.edu.Wellemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Starts the app at its launcher activity: a touch ends the wait and the search screen opens. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void toqueAbreAPesquisa() throws InterruptedException {
		Splash splash = Robolectric.setupActivity(Splash.class);
		ShadowActivity tela = shadowOf(splash);
		ViewGroup layout = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertNotNull(((ImageView) layout.getChildAt(0)).getDrawable());

		long agora = SystemClock.uptimeMillis();
		splash.getWindow().getDecorView().dispatchTouchEvent(
				MotionEvent.obtain(agora, agora, MotionEvent.ACTION_DOWN, 10, 10, 0));

		// The thread polls every 100 ms, far below the 5 s wait that a touch cuts short.
		Intent proxima = null;
		for (int i = 0; i < 20 && proxima == null; i++) {
			Thread.sleep(100);
			proxima = tela.peekNextStartedActivity();
		}
		assertEquals(PesquisarSinal.class.getName(), proxima.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
