// Stand-in for Google's ad SDK, which no registry here serves: only what this app calls.
package com.google.android.gms.ads;

/**
 * The size of a banner in dp.
 */
public final class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	final int width;
	final int height;

	/**
	 * Private here; the SDK's AdSize(int, int) constructor is public.
	 */
	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
