package br.edu.Wellemex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Cria o banco com o script de criacao e, numa versao mais nova, apaga-o com o
 * script de remocao antes de cria-lo de novo.
 */
public class SQLiteHelper extends SQLiteOpenHelper {
	private String[] scriptSQLCreate;
	private String scriptSQLDelete;

	public SQLiteHelper(Context contexto, String nomeBanco, int versaoBanco,
			String[] scriptSQLCreate, String scriptSQLDelete) {
		super(contexto, nomeBanco, null, versaoBanco);
		this.scriptSQLCreate = scriptSQLCreate;
		this.scriptSQLDelete = scriptSQLDelete;
	}// Metodo construtor.

	/* Executa cada comando do script, na ordem. */
	@Override
	public void onCreate(SQLiteDatabase db) {
		for (int i = 0; i < scriptSQLCreate.length; i++) {
			db.execSQL(scriptSQLCreate[i]);
		}// fim para.
	}// Metodo.

	/* Apaga a tabela e cria o banco de novo. */
	@Override
	public void onUpgrade(SQLiteDatabase db, int versaoAntiga, int novaVersao) {
		db.execSQL(scriptSQLDelete);
		onCreate(db);
	}// Metodo.
}// Programa.
