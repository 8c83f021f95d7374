/*
 * Loads an AdMob interstitial on the Unity activity's UI thread and shows it as soon as it loads.
 * `showInterstitial` caches the activity and, on first use, adds an empty layout to it. It then
 * replaces the shared `interstitial` with a new ad whose listener shows that ad once it has
 * loaded.
 */
package com.belmevo.AdMobJava;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.unity3d.player.UnityPlayer;

public class AdMobJava {
	static String pubID = "YOUR_AD_UNIT_ID";
	static InterstitialAd interstitial;
	static Activity activity;
	static LinearLayout layout;

	public static void showInterstitial(String id) {
		pubID = id;
		// The activity is captured once, so later calls reuse it.
		if (activity == null) activity = UnityPlayer.currentActivity;
		activity.runOnUiThread(new Runnable() {
			public void run() {
				if (layout == null) {
					layout = new LinearLayout(activity);
					activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				}

				// Each call overwrites `interstitial`, so an earlier ad's listener fails the `ad
				// == interstitial` check and is never shown.
				interstitial = new InterstitialAd(activity, id);

				interstitial.setAdListener(new AdListener() {
					public void onPresentScreen(Ad ad) {
					}

					public void onDismissScreen(Ad ad) {
					}

					public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
					}

					public void onLeaveApplication(Ad ad) {
					}

					public void onReceiveAd(Ad ad) {
						// Show the interstitial as soon as the current one has loaded
						if (interstitial != null && ad == interstitial && interstitial.isReady()) {
							interstitial.show();
						}
					}
				});

				interstitial.loadAd(new AdRequest());
			}
		});
	}
}
