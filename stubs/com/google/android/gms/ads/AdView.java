// Stand-in for Google's ad SDK, which no registry here serves: it fetches and shows no ad, it only
// takes its banner's room in the layout.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner view that measures to its ad size once one is set.
 */
public class AdView extends View {
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
		setBackgroundColor(0xFFDDDDDD);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
		requestLayout();
	}

	/**
	 * The stand-in fetches no ad, so it needs no ad unit.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * No ad is fetched.
	 */
	public void loadAd(AdRequest request) {
	}

	/**
	 * Here destroy only drops the size, so the view then measures to zero; the SDK's destroy
	 * releases its ad.
	 */
	public void destroy() {
		adSize = null;
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		int width = adSize == null ? 0 : Math.round(adSize.width * density);
		int height = adSize == null ? 0 : Math.round(adSize.height * density);
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}
}
