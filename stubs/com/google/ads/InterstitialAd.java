// AdMob SDK stand-in: show() logs the id.
package com.google.ads;

import android.os.Handler;
import android.util.Log;

public class InterstitialAd implements Ad {
	String adUnitId;
	AdListener listener;
	boolean ready;

	public InterstitialAd(android.app.Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler().post(() -> {
			ready = true;
			listener.onReceiveAd(this);
		});
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		// Logs the unit id; the SDK displays the ad.
		Log.i("AdMob", "shown " + adUnitId);
	}
}
