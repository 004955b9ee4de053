/*
 * Serves several callbacks, chosen by mode. Mode 0 takes a picked media Uri, turns it into a local
 * File, hands that File to the view model's uploadFile, and then clears the loading flag. Every
 * other mode treats its argument as a Throwable and passes it to handleThrowable. The three Object
 * fields hold different things per mode, so each branch casts them to what it needs: in mode 0
 * they are a Context, a ProfileViewModel and a state.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.datastore.preferences.protobuf.o1_2;

import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p0.m1_2;

public final class PhotoPickerResultHandler extends Lambda implements Function1 {
    public final Object context;
    public final Object viewModel;
    public final Object loadingState;

    public PhotoPickerResultHandler(Object context, Object viewModel, Object loadingState, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    /**
     * Mode 1 compares context with xb.e_2.l and returns when they match. Other modes read context
     * as a Function1 and loadingState as a cb.j_2, and pass any non-null result of vb.a0_2.I for
     * that handler and viewModel on to b8.e_2.z with that context.
     */
    public final void handleThrowable(Throwable cause) {
        switch (mode) {
            case 1:
                if (context != xb.e_2.l) {
                    Function1 callback = ((xb.c_2) this.viewModel).u;
                    Intrinsics.checkNotNull(this.loadingState);
                    throw null;
                }
                return;
            default:
                Function1 handler = (Function1) this.context;
                cb.j_2 coroutineContext = (cb.j_2) this.loadingState;
                o1_2 exception = vb.a0_2.I(handler, this.viewModel, null);
                if (exception != null) {
                    b8.e_2.z(coroutineContext, exception);
                }
                return;
        }
    }

    @Override
    public Object invoke(Object p) {
        Unit it = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Uri uri = (Uri) p;
                if (uri != null) {
                    Context context = (Context) this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    File file;
                    // A file Uri needs no copy: its path becomes the File directly, or the File is
                    // null when the Uri has no path.
                    if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                        String path = uri.getPath();
                        file = path != null ? new File(path) : null;
                    } else if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                        ContentResolver contentResolver = context.getContentResolver();
                        MimeTypeMap singleton = MimeTypeMap.getSingleton();
                        singleton.getExtensionFromMimeType(contentResolver.getType(uri));
                        new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
                        try {
                            InputStream inputStream = contentResolver.openInputStream(uri);
                            File file2 = File.createTempFile("temp_", null, context.getCacheDir());
                            Intrinsics.checkNotNull(file2);
                            FileOutputStream outputStream = new FileOutputStream(file2);

                            // Both streams are closed only when there is an input stream to copy from
                            if (inputStream != null) {
                                try {
                                    try {
                                        byte[] buffer = new byte[8192];
                                        int bytesRead;
                                        // read returns -1 only at end of stream, so a 20000-byte
                                        // source is written as 8192, 8192 and 3616 bytes before
                                        // the loop stops.
                                        while ((bytesRead = inputStream.read(buffer)) >= 0) {
                                            outputStream.write(buffer, 0, bytesRead);
                                        }
                                    } catch (Throwable throwable) {
                                        s7.g_2.l(outputStream, throwable);
                                        throw throwable;
                                    }
                                    s7.g_2.l(outputStream, null);
                                } catch (Throwable throwable) {
                                    s7.g_2.l(inputStream, throwable);
                                    throw throwable;
                                }
                                s7.g_2.l(inputStream, null);
                            }

                            file = file2;
                        } catch (IOException e) {
                            e.printStackTrace();
                            file = null;
                        }
                    } else {
                        file = null;
                    }
                    ProfileViewModel viewModel = (ProfileViewModel) this.viewModel;
                    viewModel.uploadFile(file);
                } else {
                    Log.d("PhotoPicker", "No media selected");
                }
                // Reached from both the picked and the nothing-picked branch, so the loading flag
                // is reset to false either way, unless a non-IO exception escaped the copy.
                m1_2 loadingState = (m1_2) this.loadingState;
                Boolean valueOf = Boolean.FALSE;
                loadingState.setValue(valueOf);
                return it;
            // Mode 1 and every higher mode both go to handleThrowable, which splits them again by
            // mode.
            case 1:
                handleThrowable((Throwable) p);
                return it;
            default:
                handleThrowable((Throwable) p);
                return it;
        }
    }

    public final int mode;
}
