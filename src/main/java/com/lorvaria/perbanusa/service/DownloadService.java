/*
 * Runs as a started, not bound, Android service. For each start intent it reads the url_surat
 * extra and launches a PdfDownloadTask and a DownloadTask with it, showing the download-start
 * toast between the two launches.
 */
package com.lorvaria.perbanusa.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

import maps.internal.wrappers.e_2;

import kotlinx.coroutines.CoroutineDispatcher;

import com.lorvaria.perbanusa.R;

import vb.a0_2;
import vb.j0;

import app.background.DownloadTask;
import app.background.PdfDownloadTask;

public final class DownloadService extends Service {
    public static final int stable;

    static {
        stable = 0;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is skipped, because the system may deliver one when it restarts a sticky
        // service.
        if (intent != null) {
            String stringExtra = intent.getStringExtra("url_surat");
            intent.getStringExtra("no_surat");
            CoroutineDispatcher dispatcher = j0.b;
            // Each task runs as a coroutine in its own scope on this dispatcher
            e_2.E(a0_2.k(dispatcher), null, 0, new PdfDownloadTask(this, this, stringExtra, null), 3);
            Toast.makeText(this, getString(R.string.download_start_message), 0).show();
            e_2.E(a0_2.k(dispatcher), null, 0, new DownloadTask(stringExtra, this, null), 3);
        }
        // 1 is START_STICKY, so the system may recreate the service after killing it.
        return 1;
    }
}
