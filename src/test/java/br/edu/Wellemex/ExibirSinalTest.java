/*
 * Starts ExibirSinal with the extras for abaixo and checks what it shows: the name from the
 * extras, the acepcao text, an animation that runs only while the window has focus, and three
 * buttons that swap the text in txtInfo.
 */
package br.edu.Wellemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The sign screen, started with the extras that the search and the list hand on. */
@RunWith(RobolectricTestRunner.class)
public class ExibirSinalTest {
	/**
	 * ConexaoTest and ListaSinalTest use it too, since the same text comes back from the database
	 * row.
	 */
	static final String ACEPCAO_ABAIXO =
			"Lugar, posição ou situação inferior, em relação a outros de nível mais elevado.";

	/** The extras for abaixo, the script's first row, so its _id is 1. */
	static Intent abaixo() {
		return new Intent().putExtra("_id", 1L).putExtra("nome", "Abaixo").putExtra("indice", R.drawable.abaixo);
	}

	/**
	 * Only builds the controller; each test calls setup() to take the activity through create,
	 * start and resume.
	 */
	private final ActivityController<ExibirSinal> controle = Robolectric.buildActivity(ExibirSinal.class, abaixo());

	private String info() {
		return ((TextView) controle.get().findViewById(R.id.txtInfo)).getText().toString();
	}

	@Test
	public void mostraNomeAnimacaoEAcepcao() {
		ExibirSinal tela = controle.setup().get();
		assertEquals("Abaixo", ((TextView) tela.findViewById(R.id.txtNome)).getText().toString());
		assertEquals(ACEPCAO_ABAIXO, info());

		AnimationDrawable animacao = (AnimationDrawable) tela.findViewById(R.id.sinal).getBackground();
		assertEquals(R.drawable.abaixo, shadowOf(animacao).getCreatedFromResId());
		// Gaining focus starts the animation and losing it stops it.
		controle.windowFocusChanged(true);
		assertTrue(animacao.isRunning());
		controle.windowFocusChanged(false);
		assertFalse(animacao.isRunning());
	}

	@Test
	public void botoesTrocamOTexto() {
		ExibirSinal tela = controle.setup().get();
		// Each button fills txtInfo with one field of the row, and acepcao brings back the first
		// text.
		tela.findViewById(R.id.sinonimo).performClick();
		assertEquals("Embaixo.", info());
		tela.findViewById(R.id.descricao).performClick();
		assertEquals("Não consta", info());
		tela.findViewById(R.id.acepcao).performClick();
		assertEquals(ACEPCAO_ABAIXO, info());
	}
}
