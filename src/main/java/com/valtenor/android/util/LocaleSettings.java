/*
 * Sets one language app-wide: setLocale makes a Locale from the code, makes it the JVM default and
 * has updateResources write it into two Resources configurations.
 */
package com.valtenor.android.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Switches the app to one language: the default Locale and the configuration of the context's
 * and the application's resources, so that views inflated next, and the next activity, load it.
 */
public class LocaleSettings {

	public static void setLocale(Context context, String code) {
		Locale locale = new Locale(code);
		Locale.setDefault(locale);
		updateResources(context.getResources(), locale);
		updateResources(context.getApplicationContext().getResources(), locale);
	}

	private static void updateResources(Resources resources, Locale locale) {
		// Copying the current configuration keeps density, orientation and the rest as they are,
		// so only the locale changes.
		Configuration config = new Configuration(resources.getConfiguration());
		config.setLocale(locale);
		resources.updateConfiguration(config, resources.getDisplayMetrics());
	}
}
