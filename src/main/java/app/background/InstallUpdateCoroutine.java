/*
 * Starts a fresh update download for AppUpdateService. The body builds the cached APK file name
 * from the app_name string plus a suffix, removes any earlier file of that name from the external
 * cache directory and logs the outcome. It then takes the download URL from the repository's
 * current app version and launches an AppUpdateDownloader on the IO dispatcher. It returns right
 * after the launch, without waiting for the download.
 */
package app.background;

import android.util.Log;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.response.AppVersionResponse;
import com.lorvaria.perbanusa.service.AppUpdateService;

import java.io.File;

import app.ellavan.ui.ComposeUtils;
import app.shipment.AppVersionRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import maps.internal.wrappers.CoroutineSupport;
import kotlinx.coroutines.CoroutineScope;
import coroutinescope.DispatcherSet;
import coroutinescope.Scopes;
import kotlin.Unit;

public final class InstallUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppUpdateService service;

    public InstallUpdateCoroutine(AppUpdateService appUpdateService, Continuation continuation) {
        super(2, continuation);
        this.service = appUpdateService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallUpdateCoroutine(this.service, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InstallUpdateCoroutine installUpdateCoroutine = (InstallUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        installUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        int notificationId = AppUpdateService.NOTIFICATION_ID;
        AppUpdateService appUpdateService = this.service;
        // Example: an app_name of Demo gives Demo-update.apk.
        String concatTwo = ComposeUtils.concatTwo(appUpdateService.getString(R.string.app_name), "-update.apk");
        // getExternalCacheDir can return null when external storage is unavailable; File with a
        // null parent then treats the name as a relative path.
        File externalCacheDir = appUpdateService.getExternalCacheDir();
        File file = new File(externalCacheDir, concatTwo);
        // Any previous file of that name is removed before the new download starts; each of the
        // three outcomes, deleted, not deleted or absent, is only logged, and the body goes on in
        // every case.
        if (file.exists()) {
            if (file.delete()) {
                Log.d("FileDeletion", "File " + concatTwo + " deleted successfully");
            } else {
                Log.e("FileDeletion", "Failed to delete file " + concatTwo);
            }
        } else {
            Log.w("FileDeletion", "File " + concatTwo + " does not exist");
        }
        AppVersionRepository appVersionRepository = appUpdateService.repository;
        // A null response or a null download URL both lead to the fixed fallback address in the
        // launch below.
        AppVersionResponse appVersionResponse = (AppVersionResponse) appVersionRepository.appVersionStateFlow.getValue();
        String downloadUrl;
        // The downloader runs on a scope built from the IO dispatcher, so network and file work
        // stay off the calling thread and this body finishes before it does.
        CoroutineSupport.launch(Scopes.scopeOf(DispatcherSet.io), null, 0, new AppUpdateDownloader(appUpdateService, (appVersionResponse == null || (downloadUrl = appVersionResponse.getDownloadUrl()) == null) ? "https://downloads.example/api/download-apk/app.apk" : downloadUrl, appUpdateService, null), 3);
        return Unit.INSTANCE;
    }
}
