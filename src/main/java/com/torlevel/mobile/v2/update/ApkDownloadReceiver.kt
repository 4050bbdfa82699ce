/*
 * Reacts to download-complete broadcasts by handing the finished download's id to UpdateInstaller
 * for installation.
 */
package com.torlevel.mobile.v2.update

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.encoders.UpdateInstaller

class ApkDownloadReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != DownloadManager.ACTION_DOWNLOAD_COMPLETE) return
        val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        // A missing id extra yields the -1 default, so such broadcasts are ignored.
        if (downloadId < 0) return
        UpdateInstaller.installDownloadedApk(context, downloadId)
    }
}
