/*
 * Shows the cooking steps list. onCreateView inflates the steps layout, then bindControls finds
 * the list and adjusts the activity's navigation buttons so steps is hidden and the others are
 * shown. fillLists then feeds a ToolsAdapter with step strings from a resource array and eleven
 * copies of one drawable. bindControls must run first because fillLists needs the list view it
 * stores.
 */
package com.valtenor.android.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import com.valtenor.android.R;
import com.valtenor.android.adapter.ToolsAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class StepsFragment extends Fragment
{
	View parentView;
	private Button btnIngredients, btnSteps, btnTools, btnHome;
	private ImageView btnSettings;
	private ListView lstSteps; 
	private ArrayList<String> steps;
	private ToolsAdapter toolsadpter;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		parentView= inflater.inflate(R.layout.steps_fragment_overview ,container, false);

		bindControls();
		fillLists();
		return parentView;
	}

	private void fillLists() {
		
		String[] str = getResources().getStringArray(R.array.cooksteps);
		steps = new ArrayList<String>(Arrays.asList(str));
		// This line and the image-count log below write both lengths under the DISH tag, so a
		// mismatch between strings and images shows up in logcat.
		Log.i("DISH", "Total items "+ steps.size());
		// Every step uses the same drawable, repeated eleven times. The trailing comma is legal in
		// a Java array initializer and adds no element.
		int []images = new int []{R.drawable.ca
				,R.drawable.ca
				,R.drawable.ca
				,R.drawable.ca
				,R.drawable.ca
				,R.drawable.ca
				,R.drawable.ca
				,R.drawable.ca
				,R.drawable.ca
				,R.drawable.ca
				,R.drawable.ca,
			};
		Log.i("DISH", "Total img items "+ images.length);
		// Both 11s are fixed literals and do not follow steps.size() or images.length.
		toolsadpter = new ToolsAdapter(getActivity(), 11, 11, steps, images);
		lstSteps.setAdapter(toolsadpter);
	}

	private void bindControls()
	{
		btnHome = (Button) getActivity().findViewById(R.id.btnHome);
		btnHome.setVisibility(View.VISIBLE);
		btnSteps = (Button) getActivity().findViewById(R.id.btnSteps);
		btnSteps .setVisibility(View.GONE);
		btnTools = (Button) getActivity().findViewById(R.id.btnTools);
		btnTools.setVisibility(View.VISIBLE);
		btnIngredients = (Button) getActivity().findViewById(R.id.btnIngredients);
		btnIngredients.setVisibility(View.VISIBLE);
		lstSteps = (ListView) parentView.findViewById(R.id.lstSteps);
	}
	
}
