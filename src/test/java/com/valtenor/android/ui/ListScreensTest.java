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
 * Jobs 3 to 6: the Home screen's buttons and the screens they show.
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
		AppRunner.idle();
	}

	private View row(int listId, int position) {
		ListView list = (ListView) home.findViewById(listId);
		return list.getAdapter().getView(position, null, list);
	}

	private String title(View row) {
		return ((TextView) row.findViewById(R.id.tools_title)).getText().toString();
	}

	private String number(View row) {
		return ((TextView) row.findViewById(R.id.tools_num)).getText().toString();
	}

	private int image(View row) {
		return shadowOf(((ImageView) row.findViewById(R.id.toolsimage_thumb)).getBackground()).getCreatedFromResId();
	}

	/** Only the button of the screen shown is hidden. */
	private void assertOnlyHidden(int hiddenId) {
		for (int id : new int[] {R.id.btnHome, R.id.btnIngredients, R.id.btnSteps, R.id.btnTools}) {
			assertEquals(id == hiddenId ? View.GONE : View.VISIBLE, home.findViewById(id).getVisibility());
		}
	}

	private Object shownFragment() {
		return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
	}

	@Test
	public void ingredientsListsEightWithImagesAndNumbers() {
		click(R.id.btnIngredients);
		assertTrue(shownFragment() instanceof IngredientFragment);
		assertOnlyHidden(R.id.btnIngredients);
		assertEquals(8, ((ListView) home.findViewById(R.id.lstIngredients)).getCount());
		View first = row(R.id.lstIngredients, 0);
		assertEquals("Carrots", title(first));
		assertEquals("1", number(first));
		assertEquals(R.drawable.carrot_image, image(first));
		View last = row(R.id.lstIngredients, 7);
		assertEquals("Raisins", title(last));
		assertEquals("8", number(last));
		assertEquals(R.drawable.raisins, image(last));
	}

	@Test
	public void stepsListsElevenNumbered() {
		click(R.id.btnSteps);
		assertTrue(shownFragment() instanceof StepsFragment);
		assertOnlyHidden(R.id.btnSteps);
		assertEquals(11, ((ListView) home.findViewById(R.id.lstSteps)).getCount());
		View last = row(R.id.lstSteps, 10);
		assertEquals("Serve warm.", title(last));
		assertEquals("11", number(last));
	}

	@Test
	public void toolsListsSixInTheOrderOfTheirImages() {
		click(R.id.btnTools);
		assertTrue(shownFragment() instanceof ToolsFragments);
		assertOnlyHidden(R.id.btnTools);
		assertEquals(6, ((ListView) home.findViewById(R.id.lstTools)).getCount());
		View pan = row(R.id.lstTools, 2);
		assertEquals("Frying pan", title(pan));
		assertEquals(R.drawable.frypan, image(pan));
	}

	@Test
	public void homeButtonShowsTheOverviewAgain() {
		click(R.id.btnTools);
		click(R.id.btnHome);
		assertTrue(shownFragment() instanceof DetailFragment);
		assertOnlyHidden(R.id.btnHome);
	}
}
