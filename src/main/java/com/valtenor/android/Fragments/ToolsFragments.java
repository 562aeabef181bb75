/*
 * Shows the equipment list. onCreateView inflates the tools layout, then bindControls finds the
 * list and sets the activity's navigation buttons: tools hidden, and home, ingredients and steps
 * shown. fillLists then builds a ToolsAdapter from a string-array resource and six drawables.
 * fillLists reads lstTools, so bindControls must run first.
 */
package com.valtenor.android.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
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

public class ToolsFragments extends Fragment
{
	View parentView;
	private Button btnIngredients, btnSteps, btnTools, btnHome;
	private ImageView btnSettings;
	private ListView lstTools; 
	private ArrayList<String> tools;
	private ToolsAdapter toolsadpter;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		parentView= inflater.inflate(R.layout.tools_fragment_overview ,container, false);

		bindControls();
		fillLists();
		return parentView;
	}

	private void fillLists() {
		
		String[] str = getResources().getStringArray(R.array.equipment);
		tools = new ArrayList<String>(Arrays.asList(str));
		// Six drawables are passed inline, with 0 and 0 as the second and third arguments, as in
		// IngredientFragment. The string array's length is not checked against six.
		toolsadpter = new ToolsAdapter(getActivity(), 0, 0, tools, new int []{
				R.drawable.peeler,R.drawable.stovetop,R.drawable.frypan,R.drawable.stirrspoon,
				R.drawable.bowls,R.drawable.papertowels
		});
		lstTools.setAdapter(toolsadpter);
	}

	private void bindControls()
	{
		// Here the list is looked up before the buttons. The order of these lookups does not
		// matter, as long as all of them finish before fillLists.
		lstTools = (ListView) parentView.findViewById(R.id.lstTools);
		btnHome = (Button) getActivity().findViewById(R.id.btnHome);
		btnHome.setVisibility(View.VISIBLE);
		btnTools = (Button) getActivity().findViewById(R.id.btnTools);
		btnTools .setVisibility(View.GONE);
		btnIngredients = (Button) getActivity().findViewById(R.id.btnIngredients);
		btnIngredients.setVisibility(View.VISIBLE);
		btnSteps = (Button) getActivity().findViewById(R.id.btnSteps);
		btnSteps.setVisibility(View.VISIBLE);
	}
	
}
