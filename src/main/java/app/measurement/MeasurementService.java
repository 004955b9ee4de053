/*
 * Adapts the platform MeasurementManager callbacks to Kotlin suspend calls. Each method wraps the
 * caller's continuation in a CancellableContinuation, passes a ResultCallback around it to the
 * manager along with an executor, then asks for a result. If the callback has not fired yet, the
 * method returns COROUTINE_SUSPENDED, and the coroutine resumes when it does. The manager is
 * looked up once in the constructor and shared by the status and registration calls.
 */
package app.measurement;

import kotlin.jvm.internal.Intrinsics;
import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import m.SimpleExecutor;

import m3.ResultCallback;

import q7.MeasurementApi;

import r3.UnsupportedRequests;

import s7.CoroutineHelper;


import kotlin.Unit;

public final class MeasurementService extends MeasurementApi {
    public final MeasurementManager measurementManager;

    public MeasurementService(Context context) {
        // getSystemService returns null when the service is not available, and the not-null check
        // then throws, so construction fails instead of storing null.
        MeasurementManager systemService = (MeasurementManager) context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        this.measurementManager = systemService;
    }

    @Override // MeasurementApi
    public Object getMeasurementApiStatus(Continuation<? super Integer> continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, com.google.android.material.datepicker.c_2.o0(continuation));
        cancellableContinuation.initCancellability();
        this.measurementManager.getMeasurementApiStatus(new SimpleExecutor(2), new ResultCallback(cancellableContinuation));
        // getResult yields the status right away if the callback already ran, or
        // COROUTINE_SUSPENDED if it has not; the value is returned either way.
        Object result = cancellableContinuation.getResult();
        // probeSuspended is called just for the suspended case and leaves the return value
        // unchanged.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            CoroutineHelper.probeSuspended(continuation);
        }
        return result;
    }

    @Override // MeasurementApi
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, com.google.android.material.datepicker.c_2.o0(continuation));
        cancellableContinuation.initCancellability();
        this.measurementManager.registerSource(uri, inputEvent, new SimpleExecutor(6), new ResultCallback(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            CoroutineHelper.probeSuspended(continuation);
        }
        // Unlike the status call, a finished registration's value is dropped and Unit is returned,
        // while a suspended one returns COROUTINE_SUSPENDED so the caller waits.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override // MeasurementApi
    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, com.google.android.material.datepicker.c_2.o0(continuation));
        cancellableContinuation.initCancellability();
        // Same flow as registerSource, with just the trigger URI and a different SimpleExecutor
        // argument.
        this.measurementManager.registerTrigger(uri, new SimpleExecutor(3), new ResultCallback(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            CoroutineHelper.probeSuspended(continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The deletion and web request methods set up the continuation like the others but hand off to
     * UnsupportedRequests instead of calling the manager.
     */
    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation<? super Unit> continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, com.google.android.material.datepicker.c_2.o0(continuation));
        cancellableContinuation.initCancellability();
        UnsupportedRequests.notImplemented();
        throw null;
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation<? super Unit> continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, com.google.android.material.datepicker.c_2.o0(continuation));
        cancellableContinuation.initCancellability();
        UnsupportedRequests.webSource();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation<? super Unit> continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, com.google.android.material.datepicker.c_2.o0(continuation));
        cancellableContinuation.initCancellability();
        UnsupportedRequests.webTrigger();
        throw null;
    }
}
