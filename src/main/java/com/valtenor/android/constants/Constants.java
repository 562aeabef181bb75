/*
 * Holds the splash delay in milliseconds and the preference file names and key used to store the
 * chosen language.
 */
package com.valtenor.android.constants;

public class Constants {
	
	public static final int SPLASH_DISPLAY_TIME = 3500;
	public static final String APP_SHARED_PREFS = "com.makemydish.android.sharedpref";
	public static final String LANGUAGE_SHARED_PREFS  ="com.makemydish.android.sharedpref_lan";
	public static final String LOCALE_KEYWORD = "LOCALE_KEYWORD";
}
