/*
 * One test opening Home after the splash: it checks the action bar, the overview fragment and its
 * texts, that only the Home button is hidden, the Settings item, and the ad banner's size before
 * and after the activity is destroyed.
 */
package com.valtenor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.valtenor.android.Fragments.DetailFragment;
import com.valtenor.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The Home screen that the splash opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void homeShowsOverviewMenuAndBanner() throws Exception {
		Intent next = AppRunner.waitOutSplash(AppRunner.launch());
		ActivityController<?> controller = AppRunner.open(next);
		HomeActivity home = (HomeActivity) controller.get();

		assertTrue(home.getActionBar().isShowing());
		assertTrue(AppRunner.shownFragment(home) instanceof DetailFragment);
		String shown = AppRunner.shownTexts(home.findViewById(R.id.fragment_container));
		assertTrue(shown, shown.startsWith("Carrot Pudding\n") && shown.contains("Total time: 1 hour"));
		AppRunner.assertOnlyHidden(home, R.id.btnHome);

		Menu menu = AppRunner.optionsMenu(home);
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());

		LinearLayout myadds = home.findViewById(R.id.myadds);
		AdView banner = (AdView) myadds.getChildAt(0);
		float density = home.getResources().getDisplayMetrics().density;
		// Expects 320 by 50 dp scaled by density: at density 2 that is 640 by 100 pixels.
		assertEquals(Math.round(320 * density), banner.getWidth());
		assertEquals(Math.round(50 * density), banner.getHeight());

		controller.pause().stop().destroy();
		// Measures again after destroy; zero height expects the activity to have destroyed the
		// banner, which drops its ad size.
		banner.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		assertEquals(0, banner.getMeasuredHeight());
	}
}
