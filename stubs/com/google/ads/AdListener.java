// AdMob SDK stand-in.
package com.google.ads;

public interface AdListener {
	void onReceiveAd(Ad ad);
}
