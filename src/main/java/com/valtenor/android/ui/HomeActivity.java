/*
 * Hosts one fragment container that the Tools, Home, Ingredients and Steps buttons and the
 * settings menu item fill, along with a banner ad. onCreate and setLocaleChange both go through
 * setDetailsinHome, which sets the layout, shows DetailFragment and then binds the buttons and
 * banner. Each navigation replaces the current fragment with a new instance and does not add it to
 * the back stack.
 */
package com.valtenor.android.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.valtenor.android.Fragments.DetailFragment;
import com.valtenor.android.Fragments.IngredientFragment;
import com.valtenor.android.Fragments.SettingsFragment;
import com.valtenor.android.Fragments.StepsFragment;
import com.valtenor.android.Fragments.ToolsFragments;
import com.valtenor.android.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class HomeActivity extends FragmentActivity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setDetailsinHome();
	}
	
	
	public void setDetailsinHome()
	{
		
		setContentView(R.layout.activity_home);
		// The theme must provide an action bar, since the result of getActionBar() is used without
		// a null check.
		getActionBar().show();
		
		DetailFragment mealFragment = new DetailFragment();

		getSupportFragmentManager().beginTransaction()

		.replace(R.id.fragment_container, mealFragment).commit();
		
		 // Must follow setContentView, because the buttons and ad container are looked up in the
		 // layout just set.
		 bindControls();

	}
	@Override
	public void onDestroy() {
	    // Releases the banner before the activity is destroyed.
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.main, menu);
		
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		
		switch (item.getItemId())
		{
		// Only settings has an action; every other item falls to default, yet the method still
		// returns true for all of them, so each is reported as handled.
		case R.id.action_settings:
			
			
			
			SettingsFragment mealFragment = new SettingsFragment();

			getSupportFragmentManager().beginTransaction()

			.replace(R.id.fragment_container, mealFragment)
			.commit();
			
			
			break;
		default:
			break;
		}
		return true;
	}

	/**
	 * One listener serves all four buttons and picks the fragment by the clicked view's id; Home
	 * shows DetailFragment, the same screen as at startup.
	 */
	View.OnClickListener btnClick = new View.OnClickListener() {
	   
	    @Override
	    public void onClick(View v) {
	       
	        if (v.getId() == R.id.btnTools) {
	        	ToolsFragments mealFragment = new ToolsFragments();

				getSupportFragmentManager().beginTransaction()

				.replace(R.id.fragment_container, mealFragment).commit();

	        } else if (v.getId() == R.id.btnIngredients) {
	        	IngredientFragment mealFragment = new IngredientFragment();

				getSupportFragmentManager().beginTransaction()

				.replace(R.id.fragment_container, mealFragment).commit();

	        } else if (v.getId() == R.id.btnSteps) {
	        	StepsFragment mealFragment = new StepsFragment();

				getSupportFragmentManager().beginTransaction()

				.replace(R.id.fragment_container, mealFragment).commit();
	        } else if (v.getId() == R.id.btnHome) {
	        	DetailFragment mealFragment = new DetailFragment();

				getSupportFragmentManager().beginTransaction()

				.replace(R.id.fragment_container, mealFragment).commit();
	        }
	    }
	};

	private Button btnTools;
	private Button btnHome;
	private Button btnIngredients;
	private Button btnSteps;
	
	/**
	 * Changed only through setLocaleChange.
	 */
	private boolean isLocaleChange = false;
	private LinearLayout myadds;
	private AdView adView;
	/**
	 * Ad unit id given to each banner created in bindControls.
	 */
	private	  static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Wires the four navigation buttons, then destroys any previous banner, adds a new AdView to
	 * myadds and requests an ad.
	 */
	private void bindControls() {
	    
		btnTools = (Button)findViewById(R.id.btnTools);
		btnTools.setOnClickListener(btnClick);
		
		btnHome = (Button)findViewById(R.id.btnHome);
		btnHome.setOnClickListener(btnClick);
		
		btnIngredients = (Button)findViewById(R.id.btnIngredients);
		btnIngredients.setOnClickListener(btnClick);
		
		btnSteps = (Button)findViewById(R.id.btnSteps);
		btnSteps.setOnClickListener(btnClick);
		

 		// Each call adds a new banner to this container after setContentView has replaced the
 		// layout.
 		myadds = (LinearLayout) this.findViewById(R.id.myadds);
		
		
		 // setLocaleChange binds again: release the old banner before it is replaced.
		 if (adView != null) {
		   adView.destroy();
		 }
		 adView = new AdView(this);
		    adView.setAdSize(AdSize.BANNER);
		    adView.setAdUnitId(AD_UNIT_ID);
		    myadds.addView(adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		     adView.loadAd(adRequest);
		
		 
		
	}
	
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	
	public boolean isLocaleChange() {
		return isLocaleChange;
	}
	/**
	 * Besides storing the flag, it rebuilds the screen through setDetailsinHome, which resets to
	 * DetailFragment and replaces the banner, and invalidateOptionsMenu makes the menu get rebuilt
	 * through onCreateOptionsMenu.
	 */
	public void setLocaleChange(boolean isLocaleChange) {
		this.isLocaleChange = isLocaleChange;
		setDetailsinHome();
		invalidateOptionsMenu();
	}
}
