/*
 * Opens the options menu of each of the three main screens, checks its titles and icons in order,
 * picks each item to see which activity it starts, and checks that item id 7 is not handled. The
 * last test opens the help, list help and about screens and checks that each shows its string
 * resources and images.
 */
package br.edu.Wellemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The three options menus, and the help and about screens that they open. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/** Opens the options menu as the menu key does, and checks its titles and icons. */
	private static Menu abreMenu(Activity tela, String... titulos) {
		tela.openOptionsMenu();
		// Runs what openOptionsMenu posted, so the shadow has a built menu to return.
		ShadowLooper.idleMainLooper();
		Menu menu = shadowOf(tela).getOptionsMenu();
		// The menu must hold exactly the given titles, in the same order.
		assertEquals(titulos.length, menu.size());
		for (int i = 0; i < titulos.length; i++) {
			assertEquals(titulos[i], menu.getItem(i).getTitle());
			assertNotNull(menu.getItem(i).getIcon());
		}
		return menu;
	}

	/** Picks an item of the menu and returns the class of the activity that it started. */
	private static String escolhe(Activity tela, Menu menu, int item) {
		assertTrue(menu.performIdentifierAction(item, 0));
		// getNextStartedActivity also takes the intent off the queue, so the next call sees the
		// next start.
		return shadowOf(tela).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void menuDaPesquisaAbreListaESobre() {
		Activity tela = Robolectric.setupActivity(PesquisarSinal.class);
		Menu menu = abreMenu(tela, "Lista", "Sobre");
		assertEquals(ListaSinal.class.getName(), escolhe(tela, menu, PesquisarSinal.LISTA));
		assertEquals(Sobre.class.getName(), escolhe(tela, menu, PesquisarSinal.SOBRE));
		// Item id 7 is not handled by this screen's menu.
		assertFalse(shadowOf(tela).clickMenuItem(7));
	}

	@Test
	public void menuDoSinalAbreAjuda() {
		Activity tela = Robolectric.buildActivity(ExibirSinal.class, ExibirSinalTest.abaixo()).setup().get();
		Menu menu = abreMenu(tela, "Ajuda");
		assertEquals(Help.class.getName(), escolhe(tela, menu, ExibirSinal.AJUDA));
		assertFalse(shadowOf(tela).clickMenuItem(7));
	}

	@Test
	public void menuDaListaAbrePesquisaEAjuda() {
		Activity tela = Robolectric.setupActivity(ListaSinal.class);
		Menu menu = abreMenu(tela, "Pesquisa", "Ajuda");
		// The list menu's help leads to HelpLista, not to Help as on the sign screen.
		assertEquals(PesquisarSinal.class.getName(), escolhe(tela, menu, ListaSinal.PESQUISA));
		assertEquals(HelpLista.class.getName(), escolhe(tela, menu, ListaSinal.AJUDA));
		assertFalse(shadowOf(tela).clickMenuItem(7));
	}

	private static String texto(Activity tela, int id) {
		return ((TextView) tela.findViewById(id)).getText().toString();
	}

	@Test
	public void telasDeAjudaESobreMostramSeusTextos() {
		Activity ajuda = Robolectric.setupActivity(Help.class);
		assertEquals(ajuda.getString(R.string.exibeSinal), texto(ajuda, R.id.texto1));
		assertEquals(ajuda.getString(R.string.textoDescricao), texto(ajuda, R.id.texto2));

		Activity ajudaLista = Robolectric.setupActivity(HelpLista.class);
		assertEquals(ajudaLista.getString(R.string.help_lista_texto1), texto(ajudaLista, R.id.texto1));
		assertEquals(ajudaLista.getString(R.string.help_lista_texto2), texto(ajudaLista, R.id.texto2));

		Activity sobre = Robolectric.setupActivity(Sobre.class);
		assertEquals(sobre.getString(R.string.sobre_texto1), texto(sobre, R.id.aplicativo));
		assertEquals(sobre.getString(R.string.licenciado), texto(sobre, R.id.licenciado));
		assertNotNull(((ImageView) sobre.findViewById(R.id.wellemex)).getDrawable());
		// Index 0 of getCompoundDrawables is the left drawable, so the marca text must have an
		// icon on its left.
		assertNotNull(((TextView) sobre.findViewById(R.id.marca)).getCompoundDrawables()[0]);
	}
}
