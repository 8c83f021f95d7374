// Unity player stand-in.
package com.unity3d.player;

public class UnityPlayer {
	public static android.app.Activity currentActivity;
}
