package br.edu.Wellemex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import br.edu.Wellemex.Sinal.Sinais;

/**
 * Shows one sign: an animation taken from the resource id in "indice", plus the text chosen in the
 * radio group.
 */
public class ExibirSinal extends Activity {
	static Conexao cn;
	private Long id;
	private String nome;
	public static final int AJUDA = 0;
	private ImageView animation;
	AnimationDrawable frameAnimation;
	TextView txtNome;
	TextView txtInfo;
	private String txtAcepcao;
	private String txtSinonimo;
	private String txtDescricao;
	private int indice;
	RadioGroup grupo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exibir_sinal);

		cn = new ConexaoScript(this);
		id = null;

		txtInfo = (TextView) findViewById(R.id.txtInfo);

		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			// getLong returns 0 when the key is absent, and boxing makes id non-null, so the check
			// below passes whenever extras exist.
			id = extras.getLong(Sinais._ID);
			nome = extras.getString("nome");
			indice = extras.getInt("indice");

			if (id != null) {
				// sinal is read below without a null check, so the id must exist in the table.
				Sinal sinal = cn.procurarSinal(id);
				// Exibir o nome que o utilizador digitou na caixa de pesquisa.
				txtNome = (TextView) findViewById(R.id.txtNome);
				txtNome.setText(nome);
				animation = (ImageView) findViewById(R.id.sinal);
				// The resource must be an animation, because onWindowFocusChanged casts the
				// background to AnimationDrawable.
				animation.setBackgroundResource(indice);

				/*
				 * Setando o sinal que sera exibido de acordo com o sinal
				 * digitado pelo usuario.
				 */
				txtAcepcao = sinal.acepcao;
				txtSinonimo = sinal.sinonimo;
				txtDescricao = sinal.descricao;
				txtInfo.setText(txtAcepcao);

				grupo = (RadioGroup) findViewById(R.id.grupo1);
				grupo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Any other checked id leaves the text as it is.
						boolean blnAcepcao = (R.id.acepcao == checkedId);
						boolean blnSinonimo = (R.id.sinonimo == checkedId);
						boolean blnDescricao = (R.id.descricao == checkedId);
						if (blnAcepcao)
							txtInfo.setText(txtAcepcao);
						else if (blnSinonimo)
							txtInfo.setText(txtSinonimo);
						else if (blnDescricao)
							txtInfo.setText(txtDescricao);
					}// Metodo.
				});// Clique no radio button e muda as opcoes da cadeia.
			}// fim se.
		}// fim se.
	}// Metodo.

	// Metodo que ira controlar o status do foco da tela.
	public void onWindowFocusChanged(boolean hasFocus) {
		// animation is set only when extras carry an id, so this needs onCreate to have taken that
		// branch. Playback runs only while the window has focus.
		frameAnimation = (AnimationDrawable) animation.getBackground();
		if (hasFocus) {
			frameAnimation.start();
		} else {
			frameAnimation.stop();
		}// fim se.
	}// Metodo.

	/* Faz a criacao do menu. */
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Adiciona a opcao de ajuda dentro do aplicativo.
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
		// Unknown items return false so the framework can handle them.
		switch (item.getItemId()) {
		case AJUDA:
			// Cria uma activity.
			Intent chamaAjuda = new Intent(this, Help.class);
			startActivity(chamaAjuda);
			break;
		default:
			processado = false;
			break;
		}// Fim do switch.
		return processado;
	}// Metodo.
}// Programa.
