package com.sysaria.android.tlck;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

/**
 * The app's expansion-file download service.
 */
public class OurDownloaderService extends DownloaderService {
}
