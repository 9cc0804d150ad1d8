package br.edu.Wellemex;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen. It only shows the sobre layout.
 */
public class Sobre extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceData){
		super.onCreate(savedInstanceData);
		
		/* Exibir o layout na tela. */
		setContentView(R.layout.sobre);
	}//Metodo.
}//Programa.
