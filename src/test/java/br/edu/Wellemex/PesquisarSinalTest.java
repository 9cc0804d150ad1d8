/*
 * Drives PesquisarSinal through its field and buttons. A known word starts ExibirSinal with the
 * sign's id, name and drawable, while an unknown or empty one shows a toast and clears the field.
 * The field suggests names after one typed character, the clear button empties it, and the help
 * button shows a dialog.
 */
package br.edu.Wellemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.AutoCompleteTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The search screen: its field, its three buttons and the search itself. */
@RunWith(RobolectricTestRunner.class)
public class PesquisarSinalTest {
	private final PesquisarSinal tela = Robolectric.setupActivity(PesquisarSinal.class);
	private final AutoCompleteTextView pesquisa = (AutoCompleteTextView) tela.findViewById(R.id.pesquisa);

	@Test
	public void palavraDaListaAbreOSinal() {
		// Typed with a capital, and the intent carries the name as typed.
		pesquisa.setText("Abaixo");
		tela.findViewById(R.id.btPesquisar).performClick();
		Intent sinal = shadowOf(tela).getNextStartedActivity();
		assertEquals(ExibirSinal.class.getName(), sinal.getComponent().getClassName());
		assertEquals(1L, sinal.getLongExtra("_id", -1)); // abaixo is the script's first row
		assertEquals("Abaixo", sinal.getStringExtra("nome"));
		assertEquals(R.drawable.abaixo, sinal.getIntExtra("indice", -1));
	}

	@Test
	public void palavraDesconhecidaOuVaziaAvisaELimpa() {
		for (String palavra : new String[] { "abacaxi", "" }) {
			pesquisa.setText(palavra);
			tela.findViewById(R.id.btPesquisar).performClick();
			assertEquals("Palavra não encontrada! Digite outra palavra.", ShadowToast.getTextOfLatestToast());
			assertEquals("", pesquisa.getText().toString());
			// getNextStartedActivity returns null, so no screen was started for the failed word.
			assertNull(shadowOf(tela).getNextStartedActivity());
		}
	}

	@Test
	public void sugereOsNomesDesdeOPrimeiroCaractere() throws InterruptedException {
		assertEquals(338, pesquisa.getAdapter().getCount());
		pesquisa.setText("z");
		// This is true after one character, so the field's threshold is at most 1.
		assertTrue(pesquisa.enoughToFilter());
		// The adapter filters on a thread of its own, then posts the result to the main looper.
		for (int i = 0; i < 100 && pesquisa.getAdapter().getCount() == 338; i++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
		assertEquals(3, pesquisa.getAdapter().getCount());
		// Three names start with z, and zangar is the second of them.
		assertEquals("zangar", pesquisa.getAdapter().getItem(1));
	}

	@Test
	public void limparEsvaziaEAjudaAbreODialogo() {
		pesquisa.setText("abaixo");
		tela.findViewById(R.id.btLimpar).performClick();
		assertEquals("", pesquisa.getText().toString());

		tela.findViewById(R.id.btAjuda).performClick();
		AlertDialog ajuda = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(ajuda.isShowing());
		assertEquals("Ajuda", shadowOf(ajuda).getTitle());
		assertEquals("Utilize o botão Menu para acessar a lista ou para saber mais sobre o aplicativo.",
				shadowOf(ajuda).getMessage());
		// The OK button is the neutral one.
		assertEquals("OK", ajuda.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
	}
}
