/*
 * Drives the launcher under Robolectric in two cases. Without the expansion file, the alarm
 * receiver and the launcher each start the download service. That service reports the unlicensed
 * failure, and the launcher shows the downloading text. With an empty file at the expected path,
 * no service starts. The launcher then hands off to the native Unity launcher and finishes.
 */
package com.sysaria.android.tlck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void withoutDataFileTheDownloadStartsAndIsRefused() {
		new OurAlarmReceiver().onReceive(app, new Intent());
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(OurDownloaderService.class.getName(), started.getComponent().getClassName());
		// Passes flags 0 and startId 1. The service shows its toast, then stops itself with that
		// id.
		Robolectric.buildService(OurDownloaderService.class, started).create().startCommand(0, 1);
		assertEquals(app.getString(R.string.state_failed_unlicensed), ShadowToast.getTextOfLatestToast());

		OurDownloaderActivity launcher = Robolectric.setupActivity(OurDownloaderActivity.class);
		assertEquals(OurDownloaderService.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());
		// The main layout is expected to be a single TextView.
		TextView screen = (TextView) shadowOf(launcher).getContentView();
		assertEquals(app.getString(R.string.state_downloading), screen.getText().toString());
	}

	@Test
	public void withDataFileUnityStartsOnIt() throws Exception {
		File data = new File(OurDownloaderActivity.getDataXAPKFilePath(app));
		// For version code 1, the file is main.1.<package>.obb under Android/obb/<package> on
		// external storage.
		assertEquals(new File(Environment.getExternalStorageDirectory(),
				"Android/obb/com.sysaria.android.tlck/main.1.com.sysaria.android.tlck.obb"), data);
		// An empty file is enough, because only the file's existence decides whether a download is
		// needed.
		data.getParentFile().mkdirs();
		data.createNewFile();

		new OurAlarmReceiver().onReceive(app, new Intent());
		assertNull(shadowOf(app).getNextStartedService());
		OurDownloaderActivity launcher = Robolectric.setupActivity(OurDownloaderActivity.class);
		assertEquals(UnityLauncherNativeActivity.class.getName(),
				shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		assertTrue(launcher.isFinishing());
		// Both Unity launchers are expected to report the expansion file as their package code
		// path.
		assertEquals(data.getPath(), Robolectric.setupActivity(UnityLauncherNativeActivity.class).getPackageCodePath());
		assertEquals(data.getPath(), Robolectric.setupActivity(UnityLauncherActivity.class).getPackageCodePath());
	}
}
