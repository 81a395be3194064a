// Stand-in for Google Play's downloader library (served by no registry here): starts the download
// service while the installed version's main expansion file is missing.
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;

public class DownloaderClientMarshaller {
	public static final int NO_DOWNLOAD_REQUIRED = 0;
	private static final int DOWNLOAD_REQUIRED = 2;

	public static int startDownloadServiceIfRequired(Context context, Intent notificationClient,
			Class<?> serviceClass) throws PackageManager.NameNotFoundException {
		int versionCode = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), 0).versionCode;
		String mainFile = Helpers.getExpansionAPKFileName(context, true, versionCode);
		if (new File(Helpers.generateSaveFileName(context, mainFile)).exists()) {
			return NO_DOWNLOAD_REQUIRED;
		}
		// notificationClient is ignored here; the real library passes it on to the service.
		context.startService(new Intent(context, serviceClass));
		return DOWNLOAD_REQUIRED;
	}
}
