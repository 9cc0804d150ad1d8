/*
 * Checks the libras database that a ConexaoScript opens: its 338 rows, closing, the rebuild that
 * SQLiteHelper does for a higher version, the lookups by name and by id, and a query through a
 * SQLiteQueryBuilder. JUnit makes a new instance for every test, so each test gets its own
 * ConexaoScript.
 */
package br.edu.Wellemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteQueryBuilder;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database that ConexaoScript creates through SQLiteHelper, and the data calls of Conexao. */
@RunWith(RobolectricTestRunner.class)
public class ConexaoTest {
	private final Context contexto = RuntimeEnvironment.getApplication();
	/**
	 * Building it opens the database, which is why the first test already finds the file on disk.
	 */
	private final ConexaoScript cn = new ConexaoScript(contexto);

	@Test
	public void primeiraAberturaCriaOBancoEFecharFecha() {
		assertTrue(contexto.getDatabasePath("libras").exists());
		assertEquals(338, cn.getCursor().getCount());
		cn.fechar();
		assertFalse(cn.database.isOpen());
	}

	private static Object script(String nome) throws Exception {
		Field campo = ConexaoScript.class.getDeclaredField(nome);
		campo.setAccessible(true);
		// get(null) reads the field without an instance, so this works only for a static field.
		return campo.get(null);
	}

	@Test
	public void versaoMaisNovaApagaERecriaATabela() throws Exception {
		// With only the first row left, a count of 338 afterwards can come only from onUpgrade
		// running the delete script and then the create script again.
		cn.database.execSQL("DELETE FROM sinal WHERE _id > 1");
		// Closed first, so the version 2 helper opens the file itself and SQLiteOpenHelper sees
		// the version go up.
		cn.fechar();
		SQLiteHelper versao2 = new SQLiteHelper(contexto, "libras", 2,
				(String[]) script("SCRIPT_DATABASE_CREATE"), (String) script("SCRIPT_DATABASE_DELETE"));
		Cursor c = versao2.getWritableDatabase().rawQuery("SELECT count(*) FROM sinal", null);
		c.moveToFirst();
		assertEquals(338, c.getInt(0));
		versao2.close();
	}

	@Test
	public void procurasDevolvemCadaCampoNoSeuMembro() {
		Sinal porNome = cn.procurarSinalPorNome("abaixo");
		Sinal porId = cn.procurarSinal(porNome.id);
		for (Sinal sinal : new Sinal[] { porNome, porId }) {
			assertEquals("abaixo", sinal.nome);
			assertEquals(ExibirSinalTest.ACEPCAO_ABAIXO, sinal.acepcao);
			assertEquals("Embaixo.", sinal.sinonimo);
			assertEquals("Não consta", sinal.descricao);
		}
		assertNull(cn.procurarSinalPorNome("abacaxi"));
		assertNull(cn.procurarSinal(9999));
	}

	@Test
	public void queryDevolveAsLinhasPedidas() {
		SQLiteQueryBuilder consulta = new SQLiteQueryBuilder();
		consulta.setTables("sinal");
		Cursor c = cn.query(consulta, Sinal.colunas, "nome LIKE ?", new String[] { "z%" }, null, null, "nome");
		assertEquals(3, c.getCount());
		c.moveToFirst();
		assertEquals("z", c.getString(1));
	}
}
