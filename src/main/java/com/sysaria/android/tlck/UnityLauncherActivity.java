/*
 * Makes the Unity player use the path from OurDownloaderActivity.getDataXAPKFilePath as its
 * package code path.
 */
package com.sysaria.android.tlck;

import com.unity3d.player.UnityPlayerActivity;

public class UnityLauncherActivity extends UnityPlayerActivity {

	@Override
	public String getPackageCodePath() {
		return OurDownloaderActivity.getDataXAPKFilePath(this);
	}

}
