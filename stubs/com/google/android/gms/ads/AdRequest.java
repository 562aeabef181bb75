// Stand-in for Google's ad SDK, which no registry here serves: only what this app calls.
package com.google.android.gms.ads;

/**
 * A request for one ad. The stand-in carries no targeting.
 */
public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
