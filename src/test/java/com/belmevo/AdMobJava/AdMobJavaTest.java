/*
 * Checks that two quick showInterstitial calls from a non-main thread show one ad, the second,
 * judged by entries under the AdMob log tag.
 */
package com.belmevo.AdMobJava;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AdMobJavaTest {
	@Test
	public void showsOnlyTheLatestInterstitial() throws Exception {
		com.unity3d.player.UnityPlayer.currentActivity = Robolectric.setupActivity(android.app.Activity.class);
		Thread unity = new Thread(() -> {
			AdMobJava.showInterstitial("first");
			AdMobJava.showInterstitial("second");
		});
		unity.start();
		unity.join();
		// Runs the tasks queued on the main looper before the log is read.
		ShadowLooper.idleMainLooper();
		Assert.assertEquals("shown second", ShadowLog.getLogsForTag("AdMob").get(0).msg);
		Assert.assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
	}
}
