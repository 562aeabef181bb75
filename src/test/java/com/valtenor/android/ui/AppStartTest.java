/*
 * Two tests of the start through AppRunner. One follows the launcher to the splash, checks it has
 * no action bar and has saved English before any delay passes, then opens the activity it starts.
 * The other backs out of the splash and checks that its timer starts nothing.
 */
package com.valtenor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;

import com.valtenor.android.constants.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: launches it, waits out the splash and prints what Home shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void splashSavesEnglishThenOpensHome() throws Exception {
		Activity splash = AppRunner.launch();
		assertTrue(splash instanceof MainActivity);
		assertFalse(splash.getWindow().hasFeature(Window.FEATURE_ACTION_BAR));
		assertEquals("en", splash.getSharedPreferences(Constants.LANGUAGE_SHARED_PREFS, Context.MODE_PRIVATE)
				.getString(Constants.LOCALE_KEYWORD, null));
		// peek leaves the queue as is; nothing has started because the clock has not moved.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		Intent next = AppRunner.waitOutSplash(splash);
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		Activity home = AppRunner.open(next).get();
		String shown = AppRunner.shownTexts(home.getWindow().getDecorView());
		// Printed for whoever reads the run; only the Ingredients check decides the test.
		System.out.println("Home screen shows:\n" + shown);
		assertTrue(shown.contains("Ingredients"));
	}

	@Test
	public void backOnSplashOpensNoHome() throws Exception {
		ActivityController<? extends Activity> splash = AppRunner.open(AppRunner.launchIntent());
		splash.get().onBackPressed();
		assertTrue(splash.get().isFinishing());
		// The splash is destroyed before its time passes, so a null here shows that no start
		// follows a back press.
		splash.pause().stop().destroy();
		assertNull(AppRunner.waitOutSplash(splash.get()));
	}
}
