/*
 * Drives the app under Robolectric as a user would. open builds whatever activity an intent names,
 * runs it to resumed and drains the main looper; waitOutSplash moves the looper's clock by the
 * splash time and takes the intent the splash started; startHome chains launch, waitOutSplash and
 * open. The other helpers read state from a built activity: its menu, the shown fragment, button
 * visibility and the texts on screen.
 */
package com.valtenor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.valtenor.android.R;
import com.valtenor.android.constants.Constants;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import java.time.Duration;

/**
 * Starts the app as its launcher does: the activity the manifest names for MAIN/LAUNCHER, then,
 * after the splash, the activity that it starts.
 */
final class AppRunner {

	static Activity launch() throws ClassNotFoundException {
		return open(launchIntent()).get();
	}

	static Intent launchIntent() {
		Context context = RuntimeEnvironment.getApplication();
		return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	}

	static Intent waitOutSplash(Activity splash) {
		// The main looper is paused, so delayed work runs only when idleFor moves the clock; the
		// returned intent is consumed, and null means nothing was started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Constants.SPLASH_DISPLAY_TIME));
		return shadowOf(splash).getNextStartedActivity();
	}

	static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
		// Loading the class by name lets any target activity be built; an intent with no component
		// throws a NullPointerException here.
		Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create through resume and makes the views visible; idle then runs what those
		// callbacks posted.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(next, intent).setup();
		idle();
		return controller;
	}

	static HomeActivity startHome() throws ClassNotFoundException {
		return (HomeActivity) open(waitOutSplash(launch())).get();
	}

	/** The options menu, as the window asks the activity for it. */
	static Menu optionsMenu(Activity activity) {
		Menu menu = new RoboMenu(activity);
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		return menu;
	}

	static Object shownFragment(HomeActivity home) {
		return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
	}

	/** Only the navigation button of the page shown is hidden. */
	static void assertOnlyHidden(HomeActivity home, int hiddenId) {
		for (int id : new int[] {R.id.btnHome, R.id.btnIngredients, R.id.btnSteps, R.id.btnTools}) {
			assertEquals(id == hiddenId ? View.GONE : View.VISIBLE, home.findViewById(id).getVisibility());
		}
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The texts of the visible views under root, one a line, in layout order. */
	static String shownTexts(View root) {
		StringBuilder texts = new StringBuilder();
		collect(root, texts);
		return texts.toString();
	}

	private static void collect(View view, StringBuilder texts) {
		// A view that is not VISIBLE is skipped with its whole subtree, so GONE buttons add
		// nothing.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Buttons count because they extend TextView; empty texts are left out so no blank lines
		// appear.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), texts);
			}
		}
	}
}
