package br.edu.Wellemex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import br.edu.Wellemex.Sinal.Sinais;

/**
 * Search screen. A typed name is looked up both in ListaDeSinais and in the database before the
 * sign screen opens.
 */
public class PesquisarSinal extends Activity {
	private ImageButton btPesquisar;
	private Button btLimpar;

	// Declarando o menu.
	public static final int LISTA = 0;
	public static final int SOBRE = 1;
	private ImageButton btAjuda;

	static Conexao cn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pesquisar_sinal);

		cn = new ConexaoScript(this);

		// Suggestions come from the same names the list screen shows.
		Sinal[] listaDeSinais = ListaDeSinais.listaSinais();
		String[] listaNomes = new String[listaDeSinais.length];
		for (int i = 0; i < listaDeSinais.length; i++) {
			listaNomes[i] = listaDeSinais[i].nome;
		}// fim para.

		/*
		 * Retorna as sugestões a partir da matriz de String especificada, a
		 * letra maiuscula e minuscula não tera diferença no aplicativo.
		 */
		AutoCompleteTextView pesquisa = (AutoCompleteTextView) findViewById(R.id.pesquisa);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_dropdown_item_1line, listaNomes);
		pesquisa.setAdapter(adapter);
		// Suggestions appear after the first typed character.
		pesquisa.setThreshold(1);// Seta o limite antes das sugestoes
									// ocorrerem.

		/*
		 * Escolher uma sugestao nao faz nada; a busca e feita pelo botao
		 * Pesquisar.
		 */
		pesquisa.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int posicao,
					long _id) {
			}// Metodo.
		});// Campo de pesquisa com autocomplete.

		/*
		 * Eh o botao que pega o nome do sinal digitado e procura dentro do
		 * 'dicionario'.
		 */
		btPesquisar = (ImageButton) findViewById(R.id.btPesquisar);
		btPesquisar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String nome = pesquisa.getText().toString();
				procurarSinalPorNome(nome);
			}// Metodo.
		});// Botao Pesquisar.

		/* O botao que apaga ocampo de pesquisa. */
		btLimpar = (Button) findViewById(R.id.btLimpar);
		btLimpar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pesquisa.setText("");
			}// Metodo.
		});// Botao Limpar.

		/* Botao da ajuda. */
		btAjuda = (ImageButton) findViewById(R.id.btAjuda);
		btAjuda.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder ajuda = new AlertDialog.Builder(
						PesquisarSinal.this);
				// Especifica o icone da caixa de dialogo.
				ajuda.setIcon(R.drawable.ajuda);
				ajuda.setTitle("Ajuda");
				ajuda.setMessage("Utilize o bot\u00e3o Menu para acessar a lista ou "
						+ "para saber mais sobre o aplicativo.");
				ajuda.setNeutralButton("OK", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {

					}// Metodo.
				});// onClickListener.
				ajuda.show();
			}// Metodo.
		});// Botao ajuda.
	}// Metodo.

	protected void procurarSinalPorNome(String nome) {
		// The database lookup runs before the -1 check. If getIndice finds a name the table lacks,
		// sinal is null and sinal.id below throws, so both sources must hold the same lower-cased
		// names.
		Sinal sinal = cn.procurarSinalPorNome(nome.toLowerCase());
		int indice = ListaDeSinais.getIndice(nome.toLowerCase());
		if (indice == -1) { // Significa que o sinal nao existe.
			// After the message the field is cleared so a new word can be typed.
			Toast.makeText(this, "Palavra n\u00e3o encontrada! Digite outra palavra.",
					Toast.LENGTH_SHORT).show();
			AutoCompleteTextView pesquisa = (AutoCompleteTextView) findViewById(R.id.pesquisa);
			pesquisa.setText("");
		} else {
			Intent it = new Intent(PesquisarSinal.this, ExibirSinal.class);
			it.putExtra(Sinais._ID, sinal.id);
			// The name is passed as typed, not lower-cased, so ExibirSinal shows the user's own
			// casing.
			it.putExtra("nome", nome);
			// ExibirSinal uses this value as a drawable resource id, so getIndice must return the
			// same kind of value as Sinal.indice in the list.
			it.putExtra("indice", indice);
			startActivityForResult(it, 1);
		}// fim do se.
	}// Metodo.

	/* Faz a criacao do menu. */
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Adiciona as opcoes de usabilidade dentro do aplicativo. Lista e sobre
		menu.add(0, LISTA, Menu.NONE, "Lista").setIcon(R.drawable.lista);
		menu.add(0, SOBRE, Menu.NONE, "Sobre").setIcon(R.drawable.sobre);
		return true;
	}// Metodo.

	/* Captura o evento de clique no botao Menu. */
	@SuppressWarnings("static-access")
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		/*
		 * Recebe como parametro o identificador do item do menu que seja
		 * clicado.
		 */
		boolean processado = true;
		// LISTA and SOBRE only need to be distinct within this activity's menu.
		switch (item.getItemId()) {
		case LISTA:
			// Cria uma activity.
			Intent chamaLista = new Intent(this, ListaSinal.class);
			startActivity(chamaLista);
			break;
		case SOBRE:
			// Cria uma activity.
			Intent chamaSobre = new Intent(this, Sobre.class);
			startActivity(chamaSobre);
			break;
		default:
			processado = false;
			break;
		}// Fim do switch.
		return processado;
	}// Metodo.
}// Programa.
