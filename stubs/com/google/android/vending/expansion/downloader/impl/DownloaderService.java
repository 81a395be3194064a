// Stand-in for Google Play's downloader library (served by no registry here). The real service asks
// Google Play's licensing server for the file's address; that server's stand-in always refuses, so
// this service shows the refusal and stops, and nothing is downloaded.
package com.google.android.vending.expansion.downloader.impl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

public abstract class DownloaderService extends Service {
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		int unlicensed = getResources().getIdentifier("state_failed_unlicensed", "string",
				getPackageName());
		Toast.makeText(this, unlicensed, Toast.LENGTH_LONG).show();
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding always fails here; the real service returns its messenger's binder.
		return null;
	}
}
