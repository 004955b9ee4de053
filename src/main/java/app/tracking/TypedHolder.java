/*
 * Packs many unrelated callbacks and helpers into one class whose integer kind picks a role and
 * whose payload holds that role's object. Most methods cast payload straight to the type they need
 * without checking kind, so calling a method meant for another role throws ClassCastException;
 * among the methods, only onCanceled, onSuccess, perform, getTag and toString branch on kind.
 * Roles include a consent-source map that toString writes and parse reads back, a field writer
 * over an n5_2 output, latch signalling for task callbacks, session start logic over a
 * SessionManager, and forwarding of connection, binder, profile-install and swipe-dismiss events.
 * Checked exceptions from latch waits and binder calls leave through sneakyThrow unchanged.
 */
package app.tracking;

import android.app.ActivityManager;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.api.ConnectionFailureCallback;
import app.api.ConnectionFailureListener;
import app.api.ConnectionListener;
import app.background.ArrayMapCompat;
import app.binder.BaseProxy;
import app.binder.ParcelHelper;
import app.client.BindingReportListener;
import app.client.ClientConnectionListener;
import app.client.ClientFailureListener;
import app.client.ClientHandle;
import app.client.ServiceClient;
import app.client.TelemetryRecord;
import app.common.ConnectionStatus;
import app.compat.ViewPredicate;
import app.dynamic.DelegateHandle;
import app.dynamic.LifecycleHelper;
import app.lifecycle.PendingOperation;
import app.measurement.ConsentSource;
import app.measurement.ConsentType;
import app.measurement.EventLogger;
import app.measurement.LevelMapping;
import app.measurement.LogChannel;
import app.measurement.LogSource;
import app.measurement.MeasurementEventListener;
import app.measurement.MeasurementFlags;
import app.measurement.MeasurementHost;
import app.measurement.MeasurementLog;
import app.measurement.MeasurementPrefs;
import app.measurement.MeasurementService;
import app.measurement.SessionManager;
import app.profile.InstallCallback;
import app.remote.RemoteTask;
import app.tasks.CanceledCallback;
import app.tasks.FailureCallback;
import app.tasks.SuccessCallback;
import app.tasks.TaskCallback;
import app.tasks.TaskImpl;
import app.tasks.TaskRunners;
import app.tasks.TaskSource;
import app.telemetry.TelemetryClient;
import app.telemetry.TelemetryService;
import app.time.WallClock;
import app.util.Checks;
import app.view.AccountFormContent;
import app.view.ViewHelper;

import com.google.android.gms.internal.measurement.c5;
import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.ja_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m5_2;
import com.google.android.gms.internal.measurement.n5_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.measurement.z5_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class TypedHolder implements InstallCallback, BindingReportListener, ConnectionFailureCallback, ClientConnectionListener, ClientFailureListener, MeasurementEventListener, SuccessCallback, FailureCallback, CanceledCallback, TaskCallback, ViewPredicate, RemoteTask {
    // Selects which role this holder plays; payload is interpreted accordingly.
    public int kind;
    public Object payload;

    /**
     * Kind 4 falls to the default branch of the int constructor, so payload starts null.
     */
    public TypedHolder() {
        this(4);
    }

    public TypedHolder(int k) {
        kind = k;
        switch (kind) {
            case 6:
                payload = null;
                return;
            case 18:
                // Kind 18 starts with an empty consent map that putEntry and mapResultCode fill.
                payload = new EnumMap(ConsentType.class);
                return;
            case 23:
                // Kind 23 holds another holder of kind 26, which in turn owns a fresh TaskImpl.
                payload = new TypedHolder(26);
                return;
            case 26:
                // Kind 26 owns the TaskImpl that addListener registers callbacks on.
                payload = new TaskImpl();
                return;
            // Every other kind, like 6 above, leaves payload null until it is set elsewhere.
            default:
                return;
        }
    }

    public TypedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public TypedHolder(ViewGroup group) {
        kind = 2;
        // Kind 2 keeps the group's overlay rather than the group itself.
        payload = group.getOverlay();
    }

    public TypedHolder(n5_2 output) {
        kind = 13;
        Charset charset = z5_2.a;
        // A null output throws NullPointerException before anything is stored.
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.payload = output;
        // Links the output back to this holder; writeGroup and writeMessage pass output.b to
        // schema.i, so nested bodies are written through this same holder.
        output.b = this;
    }

    public TypedHolder(MaterialButtonToggleGroup group) {
        // Kind 29 stores the toggle group as payload through the two-argument constructor.
        this(29, group);
    }

    public TypedHolder(MeasurementService service) {
        kind = 19;
        // Construction fails on a null service before anything is stored.
        Checks.notNull(service);
        this.payload = service;
    }

    public TypedHolder(Object source) {
        kind = 25;
        // Kind 25: a one-count latch released by onSuccess, onFailure or onCanceled and awaited by
        // perform, which blocks until one of them fires.
        payload = new CountDownLatch(1);
    }

    public TypedHolder(Object callback, int flag) {
        kind = 24;
        // Kind 24 wraps a TaskCallback; onSuccess forwards to its onCanceled, which addListener
        // relies on.
        payload = callback;
    }

    public TypedHolder(EnumMap map) {
        kind = 18;
        // Copied into a new map so later putEntry calls leave the caller's map untouched.
        EnumMap copy = new EnumMap<>(ConsentType.class);
        payload = copy;
        copy.putAll(map);
    }

    // Parses the '1'-prefixed form written by toString(); anything else yields an empty consent map.
    public static TypedHolder parse(String s) {
        EnumMap map = new EnumMap<>(ConsentType.class);
        // Requires the '1' marker and at least one character per consent type: with N types the
        // string must be at least N+1 long, so indexes 1 to N stay in range and extra characters
        // are ignored. The && keeps charAt(0) from running on an empty string; a null string
        // throws NullPointerException.
        if (s.length() > ConsentType.values().length && s.charAt(0) == '1') {
            ConsentType[] types = ConsentType.values();
            int index = 1;
            for (ConsentType type : types) {
                int next = index + 1;
                char charAt = s.charAt(index);
                ConsentSource[] sources = ConsentSource.values();
                int length = sources.length;
                int position = 0;
                ConsentSource source;
                // Linear search over ConsentSource codes; a character that matches none maps to
                // UNSET instead of failing, so one bad character only loses that entry.
                while (true) {
                    if (position >= length) {
                        source = ConsentSource.UNSET;
                        break;
                    }
                    source = sources[position];
                    if (source.code == charAt) {
                        break;
                    }
                    position++;
                }
                map.put(type, source);
                index = next;
            }
            return new TypedHolder(map);
        }
        // Wrong marker or too short: returns a kind-18 holder with an empty map, whose toString
        // then writes UNSET for every type.
        return new TypedHolder(18);
    }

    /**
     * These forwarders assume payload implements the listener interface being called.
     */
    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        ((ConnectionFailureListener) payload).onConnectionFailed(result);
    }

    @Override
    public final void onConnectionSuspended(int which) {
        ((ConnectionListener) payload).onConnectionSuspended(which);
    }

    @Override
    public final void onCanceled() {
        // Kind 25 only releases the latch; any other kind treats payload as a TaskSource and
        // cancels its task.
        switch (kind) {
            case 25:
                ((CountDownLatch) payload).countDown();
                return;
            default:
                ((TaskSource) payload).task.cancel();
                return;
        }
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params) {
        // Only events with an empty or null origin are logged; any other origin throws, after the
        // getClass call checks that the host is non-null.
        if (!TextUtils.isEmpty(origin)) {
            ((MeasurementHost) ((EventLogger) payload).host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventLogger logger = (EventLogger) payload;
        ((WallClock) logger.clock()).getClass();
        // Logged under origin "auto" with the current wall-clock time in milliseconds.
        logger.logEventInternal("auto", name, params, true, true, System.currentTimeMillis());
    }

    public final void perform() {
        try {
            switch (kind) {
                // Kind 22 runs the session check; every other kind blocks on the latch.
                case 22:
                    {
                        ((SessionManager) payload).checkOnWorkerThread();
                        MeasurementPrefs prefs = ((SessionManager) payload).prefs();
                        ((WallClock) ((SessionManager) payload).clock()).getClass();
                        // A timed-out session is marked pending first; it starts at once only when
                        // the process is in the foreground, otherwise the pending flag stays set
                        // and the next onSessionTick starts it.
                        if (prefs.isSessionTimedOut(System.currentTimeMillis())) {
                            ((SessionManager) payload).prefs().pendingSessionStart.set(true);
                            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                            ActivityManager.getMyMemoryState(info);
                            // 100 is the foreground importance level
                            if (info.importance == 100) {
                                ((SessionManager) payload).log().debug.log("Detected application was in foreground");
                                ((WallClock) ((SessionManager) payload).clock()).getClass();
                                startSession(System.currentTimeMillis());
                            }
                        }
                        return;
                    }
                // InterruptedException from await is rethrown unchanged through sneakyThrow.
                default:
                    ((CountDownLatch) payload).await();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onConnected() {
        ((ConnectionListener) payload).onConnected();
    }

    @Override
    public final void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onReportServiceBinding(ConnectionStatus result) {
        // Code 0 asks the client for its remote service with its own scopes; any other code goes
        // to the failure listener and is dropped when none is set.
        if (result.code == 0) {
            ServiceClient client = (ServiceClient) payload;
            client.getRemoteService(null, client.getScopes());
            return;
        }
        ClientFailureListener listener = ((ServiceClient) payload).failureListener;
        if (listener != null) {
            listener.onConnectionFailed(result);
        }
    }

    @Override
    public final void onResultReceived(int resultCode, Object t) {
        String status;
        // Codes without a name here, 9 and anything unknown, log an empty string.
        switch (resultCode) {
            case 1:
                status = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                status = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                status = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                status = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                status = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                status = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                status = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                status = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                status = "";
                break;
            case 10:
                status = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                status = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 log at error level with t as the cause, so t must be a Throwable or
        // null for them; the others log at debug level and ignore t. Either way the code becomes
        // the receiver's result code.
        if (resultCode == 7 || resultCode == 8 || resultCode == 6) {
            Log.e("ProfileInstaller", status, (Throwable) t);
        } else {
            Log.d("ProfileInstaller", status);
        }
        ((ProfileInstallReceiver) payload).setResultCode(resultCode);
    }

    @Override
    public final void accept(ClientHandle client, Object completion) {
        try {
            // payload is the record to send; completion is completed with null once the call is
            // handed off.
            Parcelable record = (TelemetryRecord) payload;
            ServiceClient serviceClient = (TelemetryClient) client;
            TaskSource source = (TaskSource) completion;
            BaseProxy proxy = (TelemetryService) serviceClient.getService();
            Parcel parcel = Parcel.obtain();
            // Parcel layout: interface token, then 0 for a missing record, or 1 followed by the
            // record's own fields.
            parcel.writeInterfaceToken(proxy.descriptor);
            int flag = ParcelHelper.flag;
            if (record == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                record.writeToParcel(parcel, 0);
            }
            try {
                // one-way transaction, no reply parcel
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                // Recycled even when transact throws; in that case setResult is skipped and the
                // exception propagates through sneakyThrow.
                parcel.recycle();
            }
            source.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any failure releases the latch regardless of kind, so a perform waiting on it wakes whether
     * the task succeeded or failed.
     */
    @Override
    public final void onFailure(Exception customError) {
        ((CountDownLatch) payload).countDown();
    }

    @Override
    public final void onSuccess(Object item) {
        switch (kind) {
            // Kind 24 reports success to the wrapped callback's onCanceled, so item must be null
            // or a Void; other kinds release the latch.
            case 24:
                {
                    Void result = (Void) item;
                    ((TaskCallback) payload).onCanceled();
                    return;
                }
            default:
                ((CountDownLatch) payload).countDown();
                return;
        }
    }

    public final void addListener(TaskCallback callback) {
        // payload must be a TaskImpl, as in kind 26; the callback is wrapped in a kind-24 holder
        // so success reaches its onCanceled on TaskRunners.DEFAULT.
        TaskImpl task = (TaskImpl) payload;
        TypedHolder holder = new TypedHolder(callback, 0);
        task.addSuccessListener(TaskRunners.DEFAULT, holder);
    }

    public final void mapResultCode(ConsentType key, int data) {
        ConsentSource source = ConsentSource.UNSET;
        // Example: 30 stores INITIALIZATION and 5 stores UNSET; -20 and 0 both store API. The
        // entry is replaced even when the result is UNSET.
        switch (data) {
            case -30:
                source = ConsentSource.TCF;
                break;
            case -20:
                source = ConsentSource.API;
                break;
            case -10:
                source = ConsentSource.MANIFEST;
                break;
            case 0:
                source = ConsentSource.API;
                break;
            case 30:
                source = ConsentSource.INITIALIZATION;
                break;
        }
        putEntry(key, source);
    }

    public final int getTag() {
        // Kind 13 answers 1; other kinds delegate to p() on an m5_2 payload.
        switch (kind) {
            case 13:
                return 1;
            default:
                return ((m5_2) payload).p();
        }
    }

    public final Object queryMap() {
        k4_2 loader = (k4_2) payload;
        // Column 0 of each row is the key and column 1 the value; a repeated key keeps the later
        // row's value.
        Cursor cursor = loader.t.query(loader.u, k4_2.B, null, null, null);

        // A null cursor or no rows yields an immutable empty map, so callers must not write to the
        // result.
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int countOfRows = cursor.getCount();
            if (countOfRows == 0) {
                return Collections.emptyMap();
            }
            Map map;
            // Up to 256 rows use an ArrayMapCompat sized to the count; larger results use a
            // HashMap with load factor 1.0, whose rounded-up power-of-two capacity already holds
            // every row, e.g. 300 rows get 512 slots and never resize.
            if (countOfRows <= 256) {
                map = new ArrayMapCompat(countOfRows);
            } else {
                map = new HashMap<>(countOfRows, 1.0f);
            }
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
            return map;
        } finally {
            // Closed even if reading a row throws.
            cursor.close();
        }
    }

    public final void attachDelegate(DelegateHandle delegate) {
        LifecycleHelper helper = (LifecycleHelper) payload;
        // Set before replaying so each pending operation sees the new delegate.
        helper.delegate = delegate;
        // Operations run in queue order, then the queue is cleared and saved state dropped; if one
        // throws, the queue and saved state are left as they were.
        for (PendingOperation operation : (LinkedList<PendingOperation>) helper.pendingOperations) {
            DelegateHandle current = ((LifecycleHelper) payload).delegate;
            operation.run();
        }
        ((LifecycleHelper) payload).pendingOperations.clear();
        ((LifecycleHelper) payload).savedState = null;
    }

    /**
     * Overwrites any earlier source for type; payload must be the kind-18 EnumMap.
     */
    public final void putEntry(ConsentType type, ConsentSource source) {
        ((EnumMap) payload).put(type, source);
    }

    /**
     * Must run on the worker thread after initialization, as the two checks enforce.
     */
    public final void onSessionTick(boolean z, long j) {
        ((SessionManager) payload).checkOnWorkerThread();
        ((SessionManager) payload).checkInitialized();
        // The timeout test at j runs before lastInteraction is overwritten with j. When timed out,
        // the session is marked pending and, if SESSION_RESET is enabled, the lifecycle is reset.
        if (((SessionManager) payload).prefs().isSessionTimedOut(j)) {
            ((SessionManager) payload).prefs().pendingSessionStart.set(true);
            ja_2.a();
            if (((SessionManager) payload).config().isEnabled(null, MeasurementFlags.SESSION_RESET)) {
                ((SessionManager) payload).lifecycle().reset();
            }
        }
        ((SessionManager) payload).prefs().lastInteraction.set(j);
        // Starts a session for a fresh timeout or for one left pending by perform while the app
        // was in the background.
        if (((SessionManager) payload).prefs().pendingSessionStart.get()) {
            startSession(j);
        }
    }

    @Override
    public final boolean test(View view) {
        if (((SwipeDismissBehavior) payload).canSwipeDismissView(view)) {
            Field field = ViewHelper.cachedField;
            // Layout direction 1 is right-to-left.
            boolean rtl = AccountFormContent.getLayoutDirection(view) == 1;
            int d = ((SwipeDismissBehavior) payload).swipeDirection;
            boolean z = true;
            // z is true for direction 0 in right-to-left or direction 1 in left-to-right layouts,
            // and then the view slides by minus its width. Example: direction 0, left-to-right,
            // width 200 gives z false and an offset of +200; the same view in right-to-left gives
            // -200.
            if ((d != 0 || !rtl) && (d != 1 || rtl)) {
                z = false;
            }
            int width = view.getWidth();
            if (z) {
                width = -width;
            }
            ViewHelper.offsetLeftAndRight(view, width);
            // Fully transparent after the offset; returns true so the caller knows the view was
            // handled, while false leaves it untouched.
            view.setAlpha(0.0f);
            ((SwipeDismissBehavior) payload).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        // Kind 18 writes '1' then one code per consent type in enum order, with UNSET for missing
        // entries, so the length is the type count plus one and parse reads it back; every other
        // kind uses Object.toString.
        switch (kind) {
            case 18:
                sb = new StringBuilder();
                sb.append('1');
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource consentSource = (ConsentSource) ((EnumMap) payload).get(consentType);
                    if (consentSource == null) {
                        consentSource = ConsentSource.UNSET;
                    }
                    sb.append(consentSource.code);
                }
                return sb.toString();
        }
        return super.toString();
    }

    public final void writeBool(int a, boolean b) {
        n5_2 output = (n5_2) payload;
        // The second argument to output.r follows protobuf wire-type numbers in these writers: 0
        // for varints, 1 for 64-bit fixed, 5 for 32-bit fixed, 2 for length-delimited, 3 and 4
        // around groups. The boolean then goes out as one byte, 1 or 0.
        output.r(a, 0);
        if (b) {
            output.b((byte) 1);
        } else {
            output.b((byte) 0);
        }
    }

    /**
     * The 64-bit and double writers take the value first and the field number second, unlike the
     * 32-bit ones.
     */
    public final void writeDouble(double d, int i) {
        n5_2 output = (n5_2) payload;
        output.getClass();
        // Raw bits keep NaN payloads as they are; 1.0 becomes 0x3FF0000000000000.
        long doubleToRawLongBits = Double.doubleToRawLongBits(d);
        output.r(i, 1);
        output.d(doubleToRawLongBits);
    }

    public final void writeFixed32(int i, int i2) {
        n5_2 output = (n5_2) payload;
        output.r(i, 5);
        output.c(i2);
    }

    /**
     * Writes the same bytes as writeFixed32.
     */
    public final void writeFixed32Value(int i, int i2) {
        n5_2 output = (n5_2) payload;
        output.r(i, 5);
        output.c(i2);
    }

    public final void writeFixed64(long j, int i) {
        n5_2 output = (n5_2) payload;
        output.r(i, 1);
        output.d(j);
    }

    /**
     * Writes the same bytes as writeFixed64.
     */
    public final void writeFixed64Value(long j, int i) {
        n5_2 output = (n5_2) payload;
        output.r(i, 1);
        output.d(j);
    }

    public final void writeFloat(int i, float f) {
        n5_2 output = (n5_2) payload;
        output.getClass();
        // Raw bits of the float; 1.0f becomes 0x3F800000.
        int floatToRawIntBits = Float.floatToRawIntBits(f);
        output.r(i, 5);
        output.c(floatToRawIntBits);
    }

    public final void writeGroup(int i, j7_2 schema, Object obj) {
        n5_2 output = (n5_2) payload;
        x6_2 message = (x6_2) obj;
        // The group body is bracketed by wire types 3 and 4 under the same field number, with no
        // length prefix.
        output.r(i, 3);
        schema.i(message, output.b);
        output.r(i, 4);
    }

    public final void writeInt32(int i, int i2) {
        n5_2 output = (n5_2) payload;
        output.r(i, 0);
        // Signed int32 goes through output.m, whereas writeUInt32 passes the int to output.q.
        output.m(i2);
    }

    public final void writeInt32Value(int i, int i2) {
        n5_2 output = (n5_2) payload;
        output.r(i, 0);
        output.m(i2);
    }

    /**
     * writeInt64 and writeUInt64 both go through output.n and write the same bytes.
     */
    public final void writeInt64(long j, int i) {
        n5_2 output = (n5_2) payload;
        output.r(i, 0);
        output.n(j);
    }

    public final void writeMessage(int i, j7_2 schema, Object obj) {
        n5_2 output = (n5_2) payload;
        x6_2 message = (x6_2) obj;
        output.r(i, 2);
        // Before the body, output.q receives the value from ((c5) message).a(schema); schema.i
        // then writes the body through this holder via output.b.
        output.q(((c5) message).a(schema));
        schema.i(message, output.b);
    }

    public final void writeNested(int i, m5_2 value) {
        n5_2 output = (n5_2) payload;
        output.r(i, 2);
        output.e(value);
    }

    // zigzag encoding
    public final void writeSInt32(int i, int i2) {
        n5_2 output = (n5_2) payload;
        output.r(i, 0);
        // Example: 0 maps to 0, -1 to 1, 1 to 2, -2 to 3, so small magnitudes stay small whatever
        // the sign.
        output.q(i2 >> 31 ^ (i2 << 1));
    }

    // zigzag encoding
    public final void writeSInt64(long j, int i) {
        n5_2 output = (n5_2) payload;
        output.r(i, 0);
        // Example: -3 becomes (-1) ^ (-6) = 5, and 3 becomes 6.
        output.n(j >> 63 ^ (j << 1));
    }

    public final void writeUInt32(int i, int i2) {
        n5_2 output = (n5_2) payload;
        output.r(i, 0);
        output.q(i2);
    }

    public final void writeUInt64(long j, int i) {
        n5_2 output = (n5_2) payload;
        output.r(i, 0);
        output.n(j);
    }

    public final void startSession(long j) {
        ((SessionManager) payload).checkOnWorkerThread();
        // When the host is disabled nothing is recorded and the pending flag is left as it was.
        if (!((MeasurementHost) ((SessionManager) payload).host).isEnabled()) {
            return;
        }
        ((SessionManager) payload).prefs().lastInteraction.set(j);
        ((WallClock) ((SessionManager) payload).clock()).getClass();
        // Time since boot is only logged; every stored value derives from j.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MeasurementLog log = ((SessionManager) payload).log();
        log.debug.logWithArg("Session started, time", Long.valueOf(elapsedRealtime));
        // The session id is j in whole seconds: j = 12,345,678 ms gives 12,345.
        Long j2 = j / 1000L;
        ((SessionManager) payload).events().setUserProperty("auto", "_sid", j2, j);
        MeasurementPrefs prefs = ((SessionManager) payload).prefs();
        long longValue = j2;
        // Stored alongside the user property; the pending flag is cleared right after, so the next
        // onSessionTick starts no new session unless a timeout marks it again.
        prefs.sessionId.set(longValue);
        ((SessionManager) payload).prefs().pendingSessionStart.set(false);
        // The "_s" event carries the same id as the user property and the stored sessionId.
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", j2);
        ((SessionManager) payload).events().logEvent(j, bundle, "auto", "_s");
        String obj = ((SessionManager) payload).prefs().referrer.get();
        // A stored non-empty referrer adds an "_ssr" event carrying it as "_ffr".
        if (!TextUtils.isEmpty(obj)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", obj);
            ((SessionManager) payload).events().logEvent(j, bundle2, "auto", "_ssr");
        }
    }

    public final void logEvent(int i, String str, List list, boolean z, boolean z2) {
        int[] levels = LevelMapping.ordinals;
        // i is 1-based: 0 throws NullPointerException via throw null, and values past
        // LevelMapping.ordinals.length throw ArrayIndexOutOfBoundsException.
        if (i == 0) {
            throw null;
        }
        LogChannel channel;
        switch (levels[i - 1]) {
            // Mapped level 1 is verbose, 2 error, 3 warning, 4 debug, anything else info. For
            // errors and warnings z picks the service channel; otherwise z2 false picks the
            // internal channel and z2 true the plain one.
            case 1:
                channel = ((LogSource) payload).log().verbose;
                break;
            case 2:
                {
                    MeasurementLog log = ((LogSource) payload).log();
                    if (z) {
                        channel = log.serviceError;
                    } else if (!z2) {
                        channel = log.internalError;
                    } else {
                        channel = log.error;
                    }
                    break;
                }
            case 3:
                {
                    MeasurementLog log = ((LogSource) payload).log();
                    if (z) {
                        channel = log.serviceWarning;
                    } else if (!z2) {
                        channel = log.internalWarning;
                    } else {
                        channel = log.warning;
                    }
                    break;
                }
            case 4:
                channel = ((LogSource) payload).log().debug;
                break;
            default:
                channel = ((LogSource) payload).log().info;
                break;
        }

        // One to three list items are passed as arguments; an empty list or more than three logs
        // only str and drops them. The two-argument call takes the items before str, unlike the
        // others.
        int size = list.size();
        if (size == 1) {
            channel.logWithArg(str, list.get(0));
        } else if (size != 2) {
            if (size != 3) {
                channel.log(str);
            } else {
                channel.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
            }
        } else {
            channel.logWithTwoArgs(list.get(0), list.get(1), str);
        }
    }

    // Rethrows checked exceptions from callbacks that cannot declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged, checked or not; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
