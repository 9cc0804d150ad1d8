/*
 * Opens a private SQLite database named "libras" and reads rows of its "sinal" table, turning a
 * row found by id or by name into a Sinal or handing back a cursor over every row. Both lookup
 * methods read columns by position, in the order id, nome, acepcao, sinonimo, descricao, indice.
 * fechar closes the shared database handle.
 */
package br.edu.Wellemex;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Log;

import br.edu.Wellemex.Sinal.Sinais;

public class Conexao {
	private static final String NOME_BANCO = "libras";
	private static final String TABELA_SINAL = "sinal";
	protected SQLiteDatabase database;

	/*
	 * Abre o banco de dados, criando-o se ainda nao existir.
	 */

	public Conexao(Context ctx) {
		database = ctx.openOrCreateDatabase(NOME_BANCO, Context.MODE_PRIVATE,
				null);
	}

	/**
	 * Leaves database null, so a subclass must assign it before any query; fechar tolerates the
	 * null.
	 */
	public Conexao() {
	}// Conexao

	public Sinal procurarSinal(long id) {
		Sinal sinal = null;
		// The id is concatenated into the filter, so id 7 gives "_id=7".
		String where = Sinais._ID + "=" + id;
		Cursor c = database.query(true, TABELA_SINAL, Sinal.colunas, where,
				null, null, null, null, null);
		if (c.getCount() > 0) {
			// Moveu para o primeiro item.
			c.moveToFirst();

			sinal = new Sinal();
			// Positions 0 to 5 follow the order of Sinal.colunas.
			sinal.id = c.getLong(0);
			sinal.nome = c.getString(1);
			sinal.acepcao = c.getString(2);
			sinal.sinonimo = c.getString(3);
			sinal.descricao = c.getString(4);
			sinal.indice = c.getInt(5);
		}
		c.close();
		return sinal;
	}

	public Cursor getCursor() {

		Cursor c = null;
		try {
			c = database.query(TABELA_SINAL, Sinal.colunas, null, null, null, null, null,
					null);

		} catch (SQLException e) {
			Log.e("Erro", "Erro ao procurar sinal: " + e.toString());
		}

		// Returns null when the query throws; otherwise the caller owns the cursor and must close
		// it.
		return c;
	}

	public Sinal procurarSinalPorNome(String nome) {
		Sinal sinal = null;
		try {
			// SELECT * relies on the table's own column order matching the positions read below;
			// only the first matching row is used, and null is returned if none matches.
			Cursor c = database.rawQuery("SELECT * FROM sinal WHERE nome = ?",
					new String[] { String.valueOf(nome) });
			if (c.moveToNext()) {
				sinal = new Sinal();
				// Indice do valor do _id.
				sinal.id = c.getLong(0);

				sinal.nome = c.getString(1);
				sinal.acepcao = c.getString(2);
				sinal.sinonimo = c.getString(3);
				sinal.descricao = c.getString(4);
				sinal.indice = c.getInt(5);
			}
			c.close();
		} catch (SQLException e) {
			Log.e("Erro", "Erro ao procurar sinal: " + e.toString());
		}
		return sinal;
	}

	public Cursor query(SQLiteQueryBuilder qb, String[] projection,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		return qb.query(database, projection, selection, selectionArgs,
				groupBy, having, orderBy);
	}

	// Metodo que fecha o banco de dados.
	public void fechar() {
		if (database != null)
			database.close();
	}
}
