/*
 * Checks the static sign table, its name lookup and prefix search, and the content URI of one
 * sign.
 */
package br.edu.Wellemex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign table, its lookups by name and by prefix, and the signs' URIs. */
@RunWith(RobolectricTestRunner.class)
public class ListaDeSinaisTest {

	@Test
	public void getIndiceAchaONomeExatoOuEmMinusculas() {
		assertEquals(338, ListaDeSinais.listaSinais().length);
		assertEquals(R.drawable.brasil, ListaDeSinais.getIndice("Brasil"));
		assertEquals(R.drawable.brasil, ListaDeSinais.getIndice("brasil"));
		// A name that is neither exact nor in lower case, like BRASIL, gives -1, as does a name
		// that is absent.
		assertEquals(-1, ListaDeSinais.getIndice("BRASIL"));
		assertEquals(-1, ListaDeSinais.getIndice("abobora"));
	}

	@Test
	public void binarySearchDaOLimiteInferiorDoPrefixo() {
		Sinal[] nomes = { new Sinal("agua", "", 0), new Sinal("casa", "", 0), new Sinal("dado", "", 0) };
		// Gives the index of the first name not below the prefix: c hits casa at 1, b also lands
		// on casa, and z sorts above every name, so -1 comes back.
		assertEquals(1, ListaSinal.binarySearch(nomes, "c"));
		assertEquals(1, ListaSinal.binarySearch(nomes, "b"));
		assertEquals(-1, ListaSinal.binarySearch(nomes, "z"));
	}

	@Test
	public void uriDoSinal() {
		assertEquals("content://br.edu.provider.sinal/sinais/7", Sinal.Sinais.getUriId(7).toString());
	}
}
