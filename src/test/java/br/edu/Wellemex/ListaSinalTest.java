/*
 * Checks ListaSinal, the list of every sign: the rows it shows, the intent that a tap starts and
 * how ExibirSinal reads it, and letters drawn over the list. A drawn letter, passed straight to
 * onGesturePerformed, must scroll the list to the first name with that letter, and a shape that is
 * no letter must leave it where it was.
 */
package br.edu.Wellemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.gesture.Gesture;
import android.gesture.GestureLibraries;
import android.gesture.GestureLibrary;
import android.gesture.GestureOverlayView;
import android.gesture.GesturePoint;
import android.gesture.GestureStroke;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The list of all signs: its rows, a tap on one, and letters drawn over it. */
@RunWith(RobolectricTestRunner.class)
public class ListaSinalTest {
	private final ListaSinal tela = Robolectric.setupActivity(ListaSinal.class);
	private final ListView lista = tela.getListView();

	@Test
	public void mostraOsSinaisComNomeEDescricao() {
		assertFalse(tela.isFinishing());
		assertTrue(lista.isFastScrollEnabled());
		assertEquals(338, lista.getAdapter().getCount());
		// Row 12 holds abaixo, and its second line is a shorter text than the acepcao that
		// ExibirSinal shows.
		View linha = lista.getAdapter().getView(12, null, lista);
		assertEquals("abaixo", ((TextView) linha.findViewById(R.id.txtPalavra)).getText().toString());
		assertEquals("Lugar menos elevado, parte inferior",
				((TextView) linha.findViewById(R.id.txtAcepcao)).getText().toString());
	}

	@Test
	public void toqueAbreOSinal() {
		lista.performItemClick(lista.getAdapter().getView(12, null, lista), 12, 12);
		Intent sinal = shadowOf(tela).getNextStartedActivity();
		assertEquals(1L, sinal.getLongExtra("_id", -1)); // abaixo is the script's first row
		assertEquals("abaixo", sinal.getStringExtra("nome"));
		assertEquals(R.drawable.abaixo, sinal.getIntExtra("indice", -1));

		// Feeding the started intent to ExibirSinal checks that the list's extras are enough for
		// the sign screen.
		ExibirSinal exibir = Robolectric.buildActivity(ExibirSinal.class, sinal).setup().get();
		assertEquals(ExibirSinalTest.ACEPCAO_ABAIXO,
				((TextView) exibir.findViewById(R.id.txtInfo)).getText().toString());
	}

	/** A one-stroke gesture through the given points, each moved by (dx, dy) and a 1-pixel wobble. */
	private static Gesture traco(float[] xy, float dx, float dy) {
		ArrayList<GesturePoint> pontos = new ArrayList<GesturePoint>();
		for (int i = 0; i < xy.length; i += 2) {
			// Integer division makes tremor 0, 1, 0, 1 for successive points; it is added to x and
			// taken from y, so with no shift the point at i = 2 with coordinates (50, 50) becomes
			// (51, 49).
			float tremor = i / 2 % 2;
			pontos.add(new GesturePoint(xy[i] + dx + tremor, xy[i + 1] + dy - tremor, 10 * i));
		}
		Gesture gesto = new Gesture();
		gesto.addStroke(new GestureStroke(pontos));
		return gesto;
	}

	private void desenha(Gesture gesto) {
		tela.onGesturePerformed((GestureOverlayView) tela.findViewById(R.id.imagesGestures), gesto);
		// Runs any work posted to the main looper before the test reads the list.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void letraDesenhadaLevaAoPrimeiroNomeComElaERabiscoNao() {
		GestureLibrary letras = GestureLibraries.fromRawResource(tela, R.raw.gestures);
		letras.load();
		// The first c stroke from the raw gesture library, moved by (7, -5) and wobbled, is close
		// to a c without being the stored one.
		desenha(traco(letras.getGestures("c").get(0).getStrokes().get(0).points, 7, -5));
		assertEquals(91, lista.getFirstVisiblePosition());
		assertEquals("c", ListaDeSinais.listaSinais()[91].nome);

		// back and forth along one line: no letter's shape
		desenha(traco(new float[] { 0, 50, 100, 50, 0, 50, 100, 50, 0, 50, 100, 50, 0, 50 }, 0, 0));
		// The zigzag matches no letter, so the list stays at 91.
		assertEquals(91, lista.getFirstVisiblePosition());
	}
}
