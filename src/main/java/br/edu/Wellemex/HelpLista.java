package br.edu.Wellemex;

import android.app.Activity;
import android.os.Bundle;

/**
 * Help screen for the list. It only shows the help_lista layout.
 */
public class HelpLista extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceData){
		super.onCreate(savedInstanceData);
		
		/* Exibir o layout na tela. */
		setContentView(R.layout.help_lista);
	}//Metodo.
}//Programa.
