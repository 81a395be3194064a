/*
 * Starts the app on its expansion data. If the installed version's main expansion file is absent,
 * the download service is started and the main layout stays on screen. Otherwise it opens a Unity
 * launcher and closes itself. getDataXAPKFilePath builds that file's full path from the package
 * name and version code.
 */
package com.sysaria.android.tlck;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.Helpers;

/**
 * Launcher: downloads the expansion file while it is missing, else starts Unity on it.
 */
public class OurDownloaderActivity extends Activity {

	public static String getDataXAPKFilePath(Context context) {
		try {
			int versionCode = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0).versionCode;
			return Helpers.generateSaveFileName(context,
					Helpers.getExpansionAPKFileName(context, true, versionCode));
		} catch (PackageManager.NameNotFoundException e) {
			// Rewraps the checked exception as unchecked, so callers need not declare it.
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			if (DownloaderClientMarshaller.startDownloadServiceIfRequired(this,
					new Intent(this, getClass()), OurDownloaderService.class)
					!= DownloaderClientMarshaller.NO_DOWNLOAD_REQUIRED) {
				// Any result but NO_DOWNLOAD_REQUIRED means the service was started, so the
				// activity stays open and does not finish.
				setContentView(R.layout.main);
				return;
			}
		} catch (PackageManager.NameNotFoundException e) {
			// A failed lookup falls through to launching Unity.
			e.printStackTrace();
		}
		// SDK 9 and above gets the native-activity launcher.
		startActivity(new Intent(this, Build.VERSION.SDK_INT >= 9
				? UnityLauncherNativeActivity.class : UnityLauncherActivity.class));
		finish();
	}
}
