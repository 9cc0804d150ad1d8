package br.edu.Wellemex;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.BaseColumns;

/**
 * One row of table "sinal", plus the column names and content URIs for it.
 */
public class Sinal {
	
	public static final String AUTHORITY = 
		"br.edu.provider.sinal";
	
	/**
	 * Conexao reads cursors by position, so this order fixes the indices: 0 _id, 1 nome, 2
	 * acepcao, 3 sinonimo, 4 descricao, 5 indice.
	 */
	public  static String [] colunas = {
		Sinais._ID,
		Sinais.NOME,
		Sinais.ACEPCAO,
		Sinais.SINONIMO,
		Sinais.DESCRICAO,
		Sinais.INDICE
	};
	
	public long id;
	public String nome;
	public String acepcao;
	public String sinonimo;
	public String descricao;
	public int indice;
	
	public static final class Sinais implements BaseColumns{	
	private Sinais(){}
		
		//Tipo MIME de um unico sinal
		public static final String CONTENT_ITEM_TYPE =
			"vnd.android.cursor.item/vnd.google.sinais";
	
		//Tipo MIME da lista de sinais
		public static final String CONTENT_TYPE =
			"vnd.android.cursor.dir/vnd.google.sinais";
	
		//Ordenacao padrao pelo _id
		public static final String DEFAULT_SORT_ORDER =
			BaseColumns._ID + " ASC";
	
		//Endereco para o content provider neste caso
		//é necessário que coloque o autority no 
		//metodo content permitindo ler a tabela
		//sinais do content provider
		public static final Uri CONTENT_URI = Uri.
			parse("content://"+AUTHORITY+"/sinais");
	
		//Colunea da tabela sinal
		public static final String NOME = "nome";
		public static final String ACEPCAO = "acepcao";
		public static final String DESCRICAO = "descricao";
		public static final String INDICE = "indice";
		public static final String SINONIMO = "sinonimo";
		
		public static Uri getUriId(long id){
			return ContentUris.withAppendedId(CONTENT_URI, id);
		}
			
	}//Classe Sinais.

	public Sinal(){
	}//Metodo construtor.
	//Metodo construtor.
	public Sinal(String nome, String acepcao, int indice){
		this.nome = nome;
		this.acepcao = acepcao;
		this.indice = indice;	
	}//Metodo construtor.
	//Metodo construtor.
	public Sinal(long id, String nome, String acepcao, String sinonimo, String descricao, int indice){
		this.id = id;
		this.nome = nome;
		this.acepcao = acepcao;
		this.sinonimo = sinonimo;
		this.descricao = descricao;
		this.indice = indice;
	}//Metodo construtor.
	
}//Classe Sinal.
