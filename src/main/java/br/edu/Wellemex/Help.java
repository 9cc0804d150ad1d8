package br.edu.Wellemex;

import android.app.Activity;
import android.os.Bundle;

/**
 * Help screen for the sign screen. It only shows the help layout.
 */
public class Help extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceData){
		super.onCreate(savedInstanceData);
		
		/* Exibir o layout na tela. */
		setContentView(R.layout.help);
	}//Metodo.
}//Programa.
