/*
 * Inflates the detail overview layout and adjusts the host activity's shared navigation bar. The
 * home button is hidden and the ingredients, steps and tools buttons are shown. onCreateView
 * inflates the layout first, then calls bindControls.
 */
package com.valtenor.android.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.valtenor.android.R;

public class DetailFragment extends Fragment
{
	View parentView;
	private Button btnIngredients, btnSteps, btnTools, btnHome;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		parentView= inflater.inflate(R.layout.detail_fragment_overview ,container, false);

		bindControls();
		return parentView;
	}

	private void bindControls()
	{
		// These buttons are in the activity's layout, not in parentView, so the activity's content
		// view must already hold them. Otherwise findViewById returns null and setVisibility
		// throws.
		btnHome = (Button) getActivity().findViewById(R.id.btnHome);
		btnHome.setVisibility(View.GONE);
		btnIngredients = (Button) getActivity().findViewById(R.id.btnIngredients);
		btnIngredients.setVisibility(View.VISIBLE);
		btnSteps = (Button) getActivity().findViewById(R.id.btnSteps);
		btnSteps.setVisibility(View.VISIBLE);
		btnTools = (Button) getActivity().findViewById(R.id.btnTools);
		btnTools.setVisibility(View.VISIBLE);
	}
	
}
