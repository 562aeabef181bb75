/*
 * Shows the ingredient list. onCreateView inflates the ingredients layout, then bindControls runs.
 * It finds the list view and sets the activity's navigation buttons so ingredients is hidden and
 * the other three are shown. Next, fillLists builds a ToolsAdapter from a string-array resource
 * and eight drawables. The order matters because fillLists uses the list view that bindControls
 * stores.
 */
package com.valtenor.android.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.valtenor.android.R;
import com.valtenor.android.adapter.ToolsAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class IngredientFragment extends Fragment
{
	View parentView;
	private Button btnIngredients, btnSteps, btnTools, btnHome;
	private ListView lstIngredients; 
	private ArrayList<String> ingredients;
	private ToolsAdapter ingadpter;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		parentView= inflater.inflate(R.layout.ingredients_fragment_overview ,container, false);

		bindControls();
		fillLists();
		return parentView;
	}

	private void fillLists() {
		
		String[] str = getResources().getStringArray(R.array.ingredients);
		ingredients = new ArrayList<String>(Arrays.asList(str));
		// The array always has eight entries, however many strings the resource holds. Nothing
		// here checks that the two lengths match.
		int []images = new int []{R.drawable.carrot_image
				,R.drawable.milk
				,R.drawable.ghee
				,R.drawable.sugar
				,R.drawable.cashewnuts
				,R.drawable.cardamon
				,R.drawable.suffron,
				R.drawable.raisins
			};
		// The second and third arguments are 0 here, while StepsFragment passes 11 in the same
		// places.
		ingadpter = new ToolsAdapter(getActivity(), 0, 0, ingredients, images);
		lstIngredients.setAdapter(ingadpter);
	}

	private void bindControls()
	{
		btnHome = (Button) getActivity().findViewById(R.id.btnHome);
		btnHome.setVisibility(View.VISIBLE);
		btnIngredients = (Button) getActivity().findViewById(R.id.btnIngredients);
		btnIngredients.setVisibility(View.GONE);
		btnSteps = (Button) getActivity().findViewById(R.id.btnSteps);
		btnSteps.setVisibility(View.VISIBLE);
		btnTools = (Button) getActivity().findViewById(R.id.btnTools);
		btnTools.setVisibility(View.VISIBLE);
		// The list belongs to this fragment's own inflated layout, so it is looked up on
		// parentView rather than on the activity.
		lstIngredients = (ListView) parentView.findViewById(R.id.lstIngredients);
	}
	
}
