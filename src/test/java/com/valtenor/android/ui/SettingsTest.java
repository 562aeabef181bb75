/*
 * Tests the settings page that Home's options menu opens and its language buttons. openSettings
 * starts Home, selects the Settings item as the window would and idles so the page is shown. The
 * tests check that the ten buttons share one background at first, and that clicking French saves
 * fr, highlights it and turns Home's texts, menu and lists French. They also check that a German
 * choice saved before start opens Home in German.
 */
package com.valtenor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.valtenor.android.Fragments.SettingsFragment;
import com.valtenor.android.R;
import com.valtenor.android.constants.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings page, choosing a language, and the next start in it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private static final int[] LANGUAGE_BUTTONS = {R.id.btnEnglish, R.id.btnSpanish, R.id.btnFrench,
			R.id.btnGerman, R.id.btnChinese, R.id.btnJapan, R.id.btnItalian, R.id.btnTurkish, R.id.btnRussian,
			R.id.btnPortugese};

	private static String text(HomeActivity home, int id) {
		return ((TextView) home.findViewById(id)).getText().toString();
	}

	private static int background(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	private static HomeActivity openSettings() throws Exception {
		HomeActivity home = AppRunner.startHome();
		Menu menu = AppRunner.optionsMenu(home);
		// The item comes from a menu the activity filled itself, so the activity's own selection
		// handling opens the page.
		home.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.action_settings));
		AppRunner.idle();
		return home;
	}

	@Test
	public void menuOpensTheTenLanguages() throws Exception {
		HomeActivity home = openSettings();
		assertTrue(AppRunner.shownFragment(home) instanceof SettingsFragment);
		AppRunner.assertOnlyHidden(home, R.id.btnHome);
		assertEquals("English", text(home, R.id.btnEnglish));
		assertEquals("Português", text(home, R.id.btnPortugese));
		for (int id : LANGUAGE_BUTTONS) {
			// No button is highlighted on first open, though the splash has saved English.
			assertEquals(R.drawable.yellowbtn, background(home.findViewById(id)));
		}
	}

	@Test
	public void choosingFrenchSavesHighlightsAndRebuildsHome() throws Exception {
		HomeActivity home = openSettings();
		Button french = home.findViewById(R.id.btnFrench);
		Button english = home.findViewById(R.id.btnEnglish);
		french.performClick();
		AppRunner.idle();

		assertEquals("fr", home.getSharedPreferences(Constants.LANGUAGE_SHARED_PREFS, Context.MODE_PRIVATE)
				.getString(Constants.LOCALE_KEYWORD, null));
		// The chosen button takes blue_r; English, the choice saved before, keeps yellowbtn.
		assertEquals(R.drawable.blue_r, background(french));
		assertEquals(R.drawable.yellowbtn, background(english));

		// Reads the same home object after the idle, so the French texts must appear on it without
		// this test opening another activity.
		String shown = AppRunner.shownTexts(home.findViewById(R.id.fragment_container));
		assertTrue(shown, shown.startsWith("Pudding aux carottes\n"));
		assertEquals("Ingrédients", text(home, R.id.btnIngredients));
		assertEquals("Paramètres", AppRunner.optionsMenu(home).findItem(R.id.action_settings).getTitle().toString());
		home.findViewById(R.id.btnIngredients).performClick();
		AppRunner.idle();
		// The item is compared with a String, so the adapter's items are expected to be the
		// display strings themselves.
		assertEquals("Carottes", ((ListView) home.findViewById(R.id.lstIngredients)).getAdapter().getItem(0));
	}

	@Test
	public void nextStartOpensHomeInTheSavedLanguage() throws Exception {
		// commit writes at once, so German is stored before the splash runs; the splash is
		// expected to keep a saved choice instead of writing English.
		RuntimeEnvironment.getApplication().getSharedPreferences(Constants.LANGUAGE_SHARED_PREFS, Context.MODE_PRIVATE)
				.edit().putString(Constants.LOCALE_KEYWORD, "de").commit();
		HomeActivity home = AppRunner.startHome();
		String shown = AppRunner.shownTexts(home.findViewById(R.id.fragment_container));
		assertTrue(shown, shown.startsWith("Karottenpudding\n"));
		assertEquals("Schritte", text(home, R.id.btnSteps));
	}
}
