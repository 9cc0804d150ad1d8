package br.edu.Wellemex;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.gesture.Gesture;
import android.gesture.GestureLibraries;
import android.gesture.GestureLibrary;
import android.gesture.GestureOverlayView;
import android.gesture.Prediction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import br.edu.Wellemex.Sinal.Sinais;

/**
 * Lists every sign from ListaDeSinais. A recognized gesture scrolls to the first name that starts
 * with the gesture's name.
 */
@SuppressWarnings("static-access")
public class ListaSinal extends ListActivity implements
		GestureOverlayView.OnGesturePerformedListener {

	static Conexao cn;
	ListView listaPalavras;
	// Declarando o menu.
	public static final int PESQUISA = 0;
	public static final int AJUDA = 1;
	private GestureLibrary mLibrary;

	@Override
	public void onCreate(Bundle savedInstanceData) {
		super.onCreate(savedInstanceData);
		setContentView(R.layout.sinal_lista);

		setListAdapter(new EfficientAdapter(this));
		getListView().setFastScrollEnabled(true);

		cn = new ConexaoScript(this);

		mLibrary = GestureLibraries.fromRawResource(this, R.raw.gestures);
		// finish() does not return, so the overlay setup below still runs when loading fails.
		if (!mLibrary.load()) {
			finish();
		}// fim se.
		GestureOverlayView gestures = (GestureOverlayView) findViewById(R.id.imagesGestures);
		gestures.addOnGesturePerformedListener(this);

		/*
		 * O comando que seté o método listAdapter recebe um parâmetro ListAdapter.
		 * Um ListAdapter deve ser um objeto que é porque a continuação de uma fonte
		 * de dados e retorna as vistas que são colocadas em um ListView.
		 */

	}// Metodo.

	// Metodo que ira capturar o evento de clique no item dentro do ListView.
	// Quando houver o evento o software ira comprar a palavra que foi
	// escolhida.
	protected void onListItemClick(ListView l, View v, int posicao, long id) {
		super.onListItemClick(l, v, posicao, id);
		procurarSinal(posicao);
	}// Metodo.

	/**
	 * posicao indexes the same array the adapter shows. sinal is read without a null check, so
	 * every listed name, lower-cased, must exist in the table.
	 */
	protected void procurarSinal(int posicao) {
		// Procurar sinal nos precedimentos
		String nome = ListaDeSinais.listaSinais()[posicao].nome;
		Sinal sinal = cn.procurarSinalPorNome(nome.toLowerCase());
		Intent it = new Intent(ListaSinal.this, ExibirSinal.class);
		it.putExtra(Sinais._ID, sinal.id);
		it.putExtra("nome", nome);
		it.putExtra("indice", ListaDeSinais.listaSinais()[posicao].indice);
		startActivityForResult(it, 1);
	}// Metodo

	/* Faz a criacao do menu. */
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Adiciona as opcoes de usabilidade dentro do aplicativo. (Grupo,
		// ID, Ordem, Titulo);
		menu.add(0, PESQUISA, Menu.NONE, "Pesquisa")
				.setIcon(R.drawable.pesquisar);
		menu.add(0, AJUDA, Menu.NONE, "Ajuda").setIcon(R.drawable.ajuda);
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
		switch (item.getItemId()) {
		case PESQUISA:
			// Cria uma activity.
			Intent chamaPesquisa = new Intent(this, PesquisarSinal.class);
			startActivity(chamaPesquisa);
			break;
		case AJUDA:
			// Cria uma activity.
			Intent chamaAjuda = new Intent(this, HelpLista.class);
			startActivity(chamaAjuda);
			break;
		default:
			processado = false;
			break;
		}// Fim do switch.
		return processado;
	}// Metodo.

	public void onGesturePerformed(GestureOverlayView overlay, Gesture gesture) {
		ArrayList<Prediction> predictions = mLibrary.recognize(gesture);

		for (int i = 0; i < predictions.size(); i++) {
			Prediction prediction = predictions.get(i);
			// Only the first prediction scoring above 1.0 is used. If none does, the list does not
			// move.
			if (prediction.score > 1.0) {
				busca(prediction.name);
				break;
			}//fim se.
		}//fim para.

	}// Metodo.

	private void busca(String sBusca) {
		int posicao = binarySearch(ListaDeSinais.listaSinais(), sBusca.toLowerCase());
		// No position found, so the list goes back to the top.
		if (posicao < 0) {
			getListView().setSelection(0);
		} else {
			getListView().setSelection(posicao);
		}// fim se.
	}// Metodo.

	/**
	 * Lower-bound search on prefixes. It returns the first index whose nome prefix, of x's length,
	 * is not below x, or -1 when every prefix is smaller. The array must be sorted by nome, and
	 * every nome must be at least as long as x, or substring throws. Example with
	 * {"agua","casa","dado"}: "c" gives 1; "b" also gives 1 even though nothing matches; "z" gives
	 * -1.
	 */
	public static int binarySearch(Sinal[] a, String x) {
		int lPos = 0;
		int rPos = a.length - 1;

		while (lPos <= rPos) {
			int mPos = (lPos + rPos) / 2;
			// compareTo is case-sensitive and x arrives lower-cased from busca, so ordering only
			// agrees with names stored in lower case.
			int comp = a[mPos].nome.substring(0, x.length()).compareTo(x);
			if (comp < 0) {
				lPos = mPos + 1;
			} else {
				rPos = mPos - 1;
			}// fim.
		}// enquanto.
		// lPos equal to a.length means x is above every prefix.
		if (lPos > a.length - 1)
			lPos = -1;
		return lPos;
	}// Metodo * Procurar a palavra.

	/**
	 * Reads ListaDeSinais.listaSinais() on every call. getItem and getItemId both return the
	 * position, not a Sinal.
	 */
	private static class EfficientAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		@SuppressWarnings("unused")
		private Context context;

		public EfficientAdapter(Context context) {
			// Cache the LayoutInflate to avoid asking for a new one each time.
			mInflater = LayoutInflater.from(context);

			this.context = context;

		}// Metodo.

		/* Metodo que retorna o tamanho da lista. */
		public int getCount() {
			return ListaDeSinais.listaSinais().length;// Número de sinais da lista.
		}// Metodo.

		public Object getItem(int position) {
			return position;
		}// Metodo.

		public long getItemId(int position) {
			return position;
		}// Metodo.

		/* Vai criar um holder, a classe. */
		public View getView(int position, View convertView, ViewGroup parent) {
			// A ViewHolder keeps references to children views to avoid
			// unneccessary calls
			// to findViewById() on each row.
			ViewHolder holder;

			// First time the view was inflated...
			if (convertView == null) {
				// Inflating with a null parent means the row root's layout parameters are not
				// applied.
				convertView = mInflater.inflate(R.layout.list_item_icon_text,
						null);

				// Creates a ViewHolder and store references to the two children
				// view
				// we want to bind data to.
				holder = new ViewHolder();
				holder.txtPalavra = (TextView) convertView
						.findViewById(R.id.txtPalavra);
				holder.txtAcepcao = (TextView) convertView
						.findViewById(R.id.txtAcepcao);

				// Adds the view holder tag.
				convertView.setTag(holder);
			} else {
				// View not null... do a cast.
				holder = (ViewHolder) convertView.getTag();
			}

			// Bind the data efficiently with the holder.
			holder.txtPalavra
					.setText(ListaDeSinais.listaSinais()[position].nome);
			holder.txtAcepcao
					.setText(ListaDeSinais.listaSinais()[position].acepcao);

			return convertView;
		}

		/* Classe que guarda as views de cada linha da lista. */
		static class ViewHolder {
			TextView txtPalavra;
			TextView txtAcepcao;
		}
	}// fim classe.
}// Programa.
