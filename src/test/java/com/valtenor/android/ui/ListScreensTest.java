/*
 * Tests Home's navigation buttons: each click must swap the fragment in the container and hide
 * only the pressed button, and on the list pages the rows are read through the adapter. A new Home
 * is started before every test, so each begins on the overview. Rows come from getView rather than
 * the list's children, so any position can be checked whether or not it is laid out. Title, number
 * and image are read from ids that all three lists share.
 */
package com.valtenor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.valtenor.android.Fragments.DetailFragment;
import com.valtenor.android.Fragments.IngredientFragment;
import com.valtenor.android.Fragments.StepsFragment;
import com.valtenor.android.Fragments.ToolsFragments;
import com.valtenor.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Home screen's buttons and the screens they show.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	private HomeActivity home;

	@Before
	public void startHome() throws Exception {
		home = AppRunner.startHome();
	}

	private void click(int buttonId) {
		home.findViewById(buttonId).performClick();
		// Idling runs what the click posted to the main looper, such as a fragment transaction,
		// before the checks read the screen.
		AppRunner.idle();
	}

	/** Clicks the button, checks the page it shows and hides, and returns the page's list. */
	private ListView showList(int buttonId, Class<?> fragment, int listId) {
		click(buttonId);
		assertTrue(fragment.isInstance(AppRunner.shownFragment(home)));
		AppRunner.assertOnlyHidden(home, buttonId);
		return home.findViewById(listId);
	}

	private static View row(ListView list, int position) {
		// A null convertView makes the adapter inflate a fresh row.
		return list.getAdapter().getView(position, null, list);
	}

	private static String title(View row) {
		return ((TextView) row.findViewById(R.id.tools_title)).getText().toString();
	}

	private static String number(View row) {
		return ((TextView) row.findViewById(R.id.tools_num)).getText().toString();
	}

	private static int image(View row) {
		// Robolectric records which resource a drawable was loaded from; row images are
		// backgrounds, so the id is read there.
		return shadowOf(((ImageView) row.findViewById(R.id.toolsimage_thumb)).getBackground()).getCreatedFromResId();
	}

	@Test
	public void ingredientsListsEightWithImagesAndNumbers() {
		ListView list = showList(R.id.btnIngredients, IngredientFragment.class, R.id.lstIngredients);
		assertEquals(8, list.getCount());
		View first = row(list, 0);
		assertEquals("Carrots", title(first));
		assertEquals("1", number(first));
		assertEquals(R.drawable.carrot_image, image(first));
		// Numbers are one-based: position 7, the last of eight, shows 8.
		View last = row(list, 7);
		assertEquals("Raisins", title(last));
		assertEquals("8", number(last));
		assertEquals(R.drawable.raisins, image(last));
	}

	@Test
	public void stepsListsElevenNumbered() {
		ListView list = showList(R.id.btnSteps, StepsFragment.class, R.id.lstSteps);
		assertEquals(11, list.getCount());
		View last = row(list, 10);
		assertEquals("Serve warm.", title(last));
		assertEquals("11", number(last));
	}

	@Test
	public void toolsListsSixInTheOrderOfTheirImages() {
		ListView list = showList(R.id.btnTools, ToolsFragments.class, R.id.lstTools);
		assertEquals(6, list.getCount());
		View pan = row(list, 2);
		assertEquals("Frying pan", title(pan));
		assertEquals(R.drawable.frypan, image(pan));
	}

	@Test
	public void homeButtonShowsTheOverviewAgain() {
		// Leaves the overview first so the Home click has a page to switch back from.
		click(R.id.btnTools);
		click(R.id.btnHome);
		assertTrue(AppRunner.shownFragment(home) instanceof DetailFragment);
		AppRunner.assertOnlyHidden(home, R.id.btnHome);
	}
}
