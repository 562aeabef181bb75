/*
 * Lets the user pick the app language from ten buttons. onCreateView inflates the settings layout.
 * bindControls then adjusts the activity's navigation buttons and attaches one shared click
 * listener to every language button. On a click, the listener stores a language code in private
 * shared preferences and passes the same code to LocaleSettings. It then resets all language
 * buttons to yellow, highlights the clicked one in blue, and tells the host HomeActivity that the
 * locale changed.
 */
package com.valtenor.android.Fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.valtenor.android.R;
import com.valtenor.android.constants.Constants;
import com.valtenor.android.ui.HomeActivity;
import com.valtenor.android.util.LocaleSettings;

public class SettingsFragment extends Fragment {
	View parentView;
	/**
	 * The first four buttons come from the activity. The ten language buttons come from this
	 * fragment's layout, and all of them are assigned in bindControls, which setBackgroud relies
	 * on.
	 */
	private Button btnIngredients, btnSteps, btnTools, btnHome, btnTurkish,
			btnItalian, btnJapan, btnChinese, btnGerman, btnFrench,
			btnSpanish, btnEnglish, btnRussian, btnPortugese;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		parentView = inflater.inflate(R.layout.settings_fragment_overview,
				container, false);
		bindControls();
		return parentView;
	}

	private void bindControls() {
		// Home is hidden and the ingredients, steps and tools buttons are shown, the same pattern
		// as DetailFragment.
		btnHome = (Button) getActivity().findViewById(R.id.btnHome);
		btnHome.setVisibility(View.GONE);
		btnIngredients = (Button) getActivity()
				.findViewById(R.id.btnIngredients);
		btnIngredients.setVisibility(View.VISIBLE);
		btnSteps = (Button) getActivity().findViewById(R.id.btnSteps);
		btnSteps.setVisibility(View.VISIBLE);
		btnTools = (Button) getActivity().findViewById(R.id.btnTools);
		btnTools.setVisibility(View.VISIBLE);

		// All ten language buttons share btnClcik, which tells them apart only by view id.
		btnTurkish = (Button) parentView.findViewById(R.id.btnTurkish);
		btnTurkish.setOnClickListener(btnClcik);
		btnItalian = (Button) parentView.findViewById(R.id.btnItalian);
		btnItalian.setOnClickListener(btnClcik);
		btnJapan = (Button) parentView.findViewById(R.id.btnJapan);
		btnJapan.setOnClickListener(btnClcik);
		btnChinese = (Button) parentView.findViewById(R.id.btnChinese);
		btnChinese.setOnClickListener(btnClcik);
		btnGerman = (Button) parentView.findViewById(R.id.btnGerman);
		btnGerman.setOnClickListener(btnClcik);
		btnFrench = (Button) parentView.findViewById(R.id.btnFrench);
		btnFrench.setOnClickListener(btnClcik);
		btnSpanish = (Button) parentView.findViewById(R.id.btnSpanish);
		btnSpanish.setOnClickListener(btnClcik);
		btnEnglish = (Button) parentView.findViewById(R.id.btnEnglish);
		btnEnglish.setOnClickListener(btnClcik);
		btnRussian = (Button) parentView.findViewById(R.id.btnRussian);
		btnRussian.setOnClickListener(btnClcik);
		btnPortugese = (Button) parentView.findViewById(R.id.btnPortugese);
		btnPortugese.setOnClickListener(btnClcik);
	}

	/**
	 * Every branch runs the same steps in the same order: save the code, apply it through
	 * LocaleSettings, clear all highlights, highlight the chosen button, then flag the change on
	 * the activity. Clearing must come before highlighting; the other way round, the chosen button
	 * would end up yellow like the rest.
	 */
	View.OnClickListener btnClcik = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// For example, tapping btnEnglish stores "en" under Constants.LOCALE_KEYWORD, and only
			// btnEnglish keeps the blue_r background. The cast to HomeActivity in each branch
			// requires that activity to be the host; any other host makes the cast throw.
			if (v.getId() == R.id.btnEnglish) {
				setLocale("en");
				LocaleSettings.setLocale(getActivity(), "en");
				setBackgroud();
				btnEnglish.setBackgroundResource(R.drawable.blue_r);
				((HomeActivity)getActivity()).setLocaleChange(true);

			} else if (v.getId() == R.id.btnSpanish) {
				setLocale("es");
				LocaleSettings.setLocale(getActivity(), "es");
				setBackgroud();
				btnSpanish.setBackgroundResource(R.drawable.blue_r);
				((HomeActivity)getActivity()).setLocaleChange(true);

			} else if (v.getId() == R.id.btnFrench) {
				setLocale("fr");
				LocaleSettings.setLocale(getActivity(), "fr");
				setBackgroud();
				btnFrench.setBackgroundResource(R.drawable.blue_r);
				((HomeActivity)getActivity()).setLocaleChange(true);
			} else if (v.getId() == R.id.btnGerman) {
				setLocale("de");
				LocaleSettings.setLocale(getActivity(), "de");
				setBackgroud();
				btnGerman.setBackgroundResource(R.drawable.blue_r);
				((HomeActivity)getActivity()).setLocaleChange(true);
			} else if (v.getId() == R.id.btnChinese) {
				setLocale("zh");
				LocaleSettings.setLocale(getActivity(), "zh");
				setBackgroud();
				btnChinese.setBackgroundResource(R.drawable.blue_r);
				((HomeActivity)getActivity()).setLocaleChange(true);
			} else if (v.getId() == R.id.btnJapan) {
				setLocale("ja");
				LocaleSettings.setLocale(getActivity(), "ja");
				setBackgroud();
				btnJapan.setBackgroundResource(R.drawable.blue_r);
				((HomeActivity)getActivity()).setLocaleChange(true);
			} else if (v.getId() == R.id.btnItalian) {
				setLocale("it");
				LocaleSettings.setLocale(getActivity(), "it");
				setBackgroud();
				btnItalian.setBackgroundResource(R.drawable.blue_r);
				((HomeActivity)getActivity()).setLocaleChange(true);
			} else if (v.getId() == R.id.btnTurkish) {
				setLocale("tr");
				LocaleSettings.setLocale(getActivity(), "tr");
				setBackgroud();
				btnTurkish.setBackgroundResource(R.drawable.blue_r);
				((HomeActivity)getActivity()).setLocaleChange(true);
			} else if (v.getId() == R.id.btnRussian) {
				setLocale("ru");
				LocaleSettings.setLocale(getActivity(), "ru");
				setBackgroud();
				btnRussian.setBackgroundResource(R.drawable.blue_r);
				((HomeActivity)getActivity()).setLocaleChange(true);
			} else if (v.getId() == R.id.btnPortugese) {
				// Portuguese is the last branch. A view id matching no branch falls through and
				// changes nothing.
				setLocale("pt");
				LocaleSettings.setLocale(getActivity(), "pt");
				setBackgroud();
				btnPortugese.setBackgroundResource(R.drawable.blue_r);
				((HomeActivity)getActivity()).setLocaleChange(true);
			}

		}
	};
	/**
	 * Writes the code into the preferences file named by Constants.LANGUAGE_SHARED_PREFS under
	 * Constants.LOCALE_KEYWORD. commit() writes synchronously before returning, so the value is
	 * stored before LocaleSettings.setLocale runs in the same branch.
	 */
	private void setLocale(String keyword) {
		SharedPreferences prefs = getActivity().getSharedPreferences(
				Constants.LANGUAGE_SHARED_PREFS, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putString(Constants.LOCALE_KEYWORD, keyword);
		ed.commit();

	}

	/**
	 * Resets all ten language buttons to the yellow background, so at most one button shows the
	 * blue highlight after a click. It needs bindControls to have assigned every button field
	 * first.
	 */
	private void setBackgroud() {
		btnTurkish.setBackgroundResource(R.drawable.yellowbtn);
		btnItalian.setBackgroundResource(R.drawable.yellowbtn);
		btnJapan.setBackgroundResource(R.drawable.yellowbtn);
		btnChinese.setBackgroundResource(R.drawable.yellowbtn);
		btnGerman.setBackgroundResource(R.drawable.yellowbtn);
		btnFrench.setBackgroundResource(R.drawable.yellowbtn);
		btnSpanish.setBackgroundResource(R.drawable.yellowbtn);
		btnEnglish.setBackgroundResource(R.drawable.yellowbtn);
		btnRussian.setBackgroundResource(R.drawable.yellowbtn);
		btnPortugese.setBackgroundResource(R.drawable.yellowbtn);
	}
}
