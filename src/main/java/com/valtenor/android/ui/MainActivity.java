/*
 * Splash screen: applies the saved language, waits SPLASH_DISPLAY_TIME milliseconds, then opens
 * HomeActivity and finishes itself so Back does not return to the splash.
 */
package com.valtenor.android.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.valtenor.android.R;
import com.valtenor.android.constants.Constants;
import com.valtenor.android.util.LocaleSettings;

public class MainActivity extends Activity 
{
	private String currentLocale;
	/**
	 * Created with the activity on the main thread, so the delayed runnable runs on the UI thread.
	 */
	private final Handler handler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_main);

		setCurrentLocale();
		handler.postDelayed(new Runnable()
		{

			
			public void run()
			{
				Intent gotoBrowse = new Intent(MainActivity.this, HomeActivity.class);
				startActivity(gotoBrowse);
				// Removes the splash from the back stack once HomeActivity has started.
				finish();
			}
		}, Constants.SPLASH_DISPLAY_TIME);

	}

	@Override
	protected void onDestroy() {
		// Leaving the splash early (Back) must not still open HomeActivity.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	private void setCurrentLocale() {
		String countryName = null;
		if (getResources().getConfiguration().locale.getCountry() != null) {
			countryName = getResources().getConfiguration().locale.getCountry()
					.toLowerCase();
		}
		 SharedPreferences prefs = getSharedPreferences(Constants.LANGUAGE_SHARED_PREFS, MODE_PRIVATE);
			// Falls back to "en" when nothing is stored; the value is then written back, so after
			// a first launch the key holds "en".
			currentLocale = prefs.getString(Constants.LOCALE_KEYWORD,"en" /* default value */);
 		  LocaleSettings.setLocale(MainActivity.this, currentLocale);
 		  SharedPreferences.Editor editor = prefs.edit();
 		editor.putString(Constants.LOCALE_KEYWORD,currentLocale);
		 // commit writes synchronously before the method returns.
		 editor.commit();
		
	}
	
	
	

}
