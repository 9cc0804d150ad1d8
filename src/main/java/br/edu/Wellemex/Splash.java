package br.edu.Wellemex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

public class Splash extends Activity {
	protected volatile boolean _active = true;
	/**
	 * In milliseconds, polled in 100 ms steps, so the full wait is at most 50 sleeps.
	 */
	protected int _splashTime = 5000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		/*
		 * Criando uma Thread, comando para dormir e o comando apos o comando
		 * dormir o programa.
		 */
		Thread splashThread = new Thread(){
			@Override
			public void run() {
				try {
					int espera = 0;
					while (_active && (espera < _splashTime)) {
						sleep(100);
						// After a touch, espera stops growing and the loop ends on _active.
						if (_active) {
							espera += 100;
						}
					}// enquanto.
				}// try.
				catch (InterruptedException e) {
					// Interrompida: segue direto para a tela de pesquisa.
				}// catch.
				finally {
					// In finally, so the search screen opens whether the wait ends by time, by
					// touch or by interruption. This runs on the background thread.
					startActivity(new Intent(Splash.this, PesquisarSinal.class));
					finish();
				}// finally.
			}// metodo.
		};// splashThread.
		splashThread.start();
	}// metodo.
	//Toque de qualquer lugar na tela acaba com a espera da Thread.
	@Override
	public boolean onTouchEvent(MotionEvent evento){
		if (evento.getAction() == MotionEvent.ACTION_DOWN){
			_active = false;
		}
		return true;//Se retorna verdadeiro, significa 
					//onTouchEvent consumiu o evento.
	}//Metodo.
}// Programa.
