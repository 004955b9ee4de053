/*
 * One Function1 object holds up to four captured values and an integer kind, and invoke(Object)
 * switches on kind to run one of several Compose UI callbacks. Kinds 3, 4 and 12, and any kind
 * above 14, set up effects through createEffect. Kinds 0 and 2 run animation frames through
 * animateStep, and kind 1 steps a set of timed items inline. Kind 5 navigates, kinds 6 and 8
 * handle text changes, kinds 7, 9, 10, 11 and 14 build lazy list content, and kind 13 submits a
 * form. The slots have no fixed types: each kind casts them its own way, so the constructor and
 * kind must agree. Each typed helper repeats the kind switch, and its default branch serves the
 * one remaining kind that reaches it.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.os.Bundle;

import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;
import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import app.profile.wallet.g2_2;

import app.account.ui.StateResetEffect;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p0.q3_2;
import p0.s2_2;
import p0.t3_2;

import app.ui.compose.d_2;
import app.ui.compose.h0_2;
import app.ui.compose.j_2;
import app.ui.compose.m0_2;
import app.ui.compose.n_2;

/**
 * The behaviour of an instance is fixed at construction by kind. A slot holding the wrong type
 * fails with ClassCastException only when the callback is invoked, not when it is built.
 */
public final class ComposeCallback extends Lambda implements Function1, kb.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Each slot is set once in a constructor and only read afterwards.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * super(1) gives Lambda an arity of one. The arguments are stored in slot order, so first
     * becomes captured1, and kind is taken as given.
     */
    public ComposeCallback(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Fixes kind 6. The slots do not follow parameter order: onInvalidChange goes to captured1,
     * onMismatchChange to captured2, onValueChange to captured3 and otherValue to captured4, which
     * is the layout invoke(String) reads.
     */
    public ComposeCallback(Function1 onValueChange, Function1 onInvalidChange, Function1 onMismatchChange, String otherValue) {
        super(1);
        this.kind = 6;
        this.captured3 = onValueChange;
        this.captured1 = onInvalidChange;
        this.captured2 = onMismatchChange;
        this.captured4 = otherValue;
    }

    /**
     * Fixes kind 5. handledRef is kept in captured4, and the controller, destination and arguments
     * fill captured1 to captured3 in the order invoke(Object) passes them on.
     */
    public ComposeCallback(Ref.BooleanRef handledRef, androidx.navigation.NavHostController receiver, androidx.navigation.NavDestination destination, Bundle arguments) {
        super(1);
        this.kind = 5;
        this.captured4 = handledRef;
        this.captured1 = receiver;
        this.captured2 = destination;
        this.captured3 = arguments;
    }

    /**
     * Runs the setup step for kinds 3, 4 and 12 and for any kind above 14, and returns the object
     * the effect keeps for disposal. effectScope itself is never read.
     */
    public final p0.v0_2 createEffect(p0.w0_2 effectScope) {
        switch (this.kind) {
            case 3:
                h2.g0_2 inputService = (h2.g0_2) this.captured1;
                // With no service in captured1 nothing is started, but a disposal object is still
                // returned.
                if (inputService != null) {
                    g2_2 fieldState = (g2_2) this.captured2;
                    // The call is made only when fieldState.b() is true. Its result replaces
                    // fieldState.d, so a false b() leaves the earlier value in place.
                    if (fieldState.b()) {
                        fieldState.d = e0.k1_2.x(inputService, (h2.f0_2) this.captured3, fieldState.c, (h2.m_2) this.captured4, fieldState.r, fieldState.s);
                    }
                }
                return new e0.u_2();
            case 4:
                x0.m_2 registry = (x0.m_2) this.captured1;
                q3_2 liveValue = (q3_2) this.captured3;
                x0.d_2 valueProvider = new x0.d_2(liveValue, (q3_2) this.captured4, registry);
                Object value = valueProvider.invoke();
                // A null value is accepted. A non-null value that registry.b rejects fails here,
                // at registration, instead of later when state is saved.
                if (value != null && !registry.b(value)) {
                    if (value instanceof y0.s_2) {
                        // A MutableState whose policy matches none of the three compared
                        // singletons has a custom policy, so it gets the custom-policy message.
                        // Otherwise the message names the held value.
                        if (((y0.s_2) value).b() != p0.n1_2.a && ((y0.s_2) value).b() != t3_2.a && ((y0.s_2) value).b() != s2_2.a) {
                            throw new IllegalArgumentException("If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver");
                        }
                        throw new IllegalArgumentException("MutableState containing " + ((y0.s_2) value).getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().");
                    }
                    throw new IllegalArgumentException(value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().");
                }
                // Registers the provider under the String key in captured2. The entry that
                // registry.e returns is handed to the returned object, so the disposal step can
                // reach it.
                x0.l_2 entry = registry.e((String) this.captured2, valueProvider);
                return new b.c_2(7, entry);
            case 12:
                p0.m1_2 mutableState = (p0.m1_2) this.captured4;
                // The Boolean state works as a once-only guard. The load job starts only while the
                // state is false and the state is then set true, so running the effect again does
                // not start it again.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    TransferViewModel transferViewModel = (TransferViewModel) this.captured1;
                    b8.e_2.E(v2.e_2.r(transferViewModel), null, 0, new app.transfer.LoadTransferByIdJob(transferViewModel, (String) this.captured2, (Integer) this.captured3, null), 3);
                    mutableState.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(mutableState, 10);
            default:
                // Default effect: the lifecycle observer and the component callbacks are both
                // registered here. The returned object is given every object involved in both
                // registrations.
                b8.d_2 mapView = (b8.d_2) this.captured1;
                p0.m1_2 state = (p0.m1_2) this.captured2;
                ma.q_2 observer = new ma.q_2(state, mapView);
                ma.y_2 callbacks = new ma.y_2(mapView);
                androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) this.captured3;
                lifecycle.a(observer);
                ((Context) this.captured4).registerComponentCallbacks(callbacks);
                return new ma.w_2(lifecycle, observer, (Context) this.captured4, callbacks);
        }
    }

    /**
     * Kind 0 applies the value that animated.b returns to the current frame. The default branch,
     * reached by kind 2, turns frame values into scroll steps.
     */
    public final void animateStep(androidx.compose.animation.core.AnimationScope scope) {
        int i = this.kind;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (i) {
            case 0:
                d_2 animated = (d_2) captured1;
                h9.b_2.h0(scope, animated.c);
                Object current = scope.getValue();
                // When b leaves the frame value unchanged, only the optional callback runs and the
                // animation continues.
                Object adjusted = animated.b(current);
                if (Intrinsics.areEqual(adjusted, current)) {
                    Function1 callback = (Function1) captured3;
                    if (callback != null) {
                        callback.invoke(animated);
                    }
                } else {
                    // When b changes the value, the new value is written to both states, the
                    // callback runs, the animation is cancelled and the flag in captured4 records
                    // that this branch ended it.
                    animated.c.u.setValue(adjusted);
                    ((n_2) captured2).u.setValue(adjusted);
                    Function1 endCallback = (Function1) captured3;
                    if (endCallback != null) {
                        endCallback.invoke(animated);
                    }
                    scope.cancelAnimation();
                    ((Ref.BooleanRef) captured4).element = true;
                }
                break;
            default:
                float currentValue = ((Number) scope.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) captured1;
                // Scrolls by the change since the last frame, not by the absolute value: with
                // lastValue 10 and current value 14, delta is 4.
                float delta = currentValue - lastValue.element;
                float consumed = ((androidx.compose.foundation.gestures.ScrollScope) captured2).scrollBy(delta);
                // lastValue is read again from the scope after scrollBy, and the velocity goes to
                // captured3 for the caller.
                lastValue.element = ((Number) scope.getValue()).floatValue();
                ((Ref.FloatRef) captured3).element = ((Number) scope.getVelocity()).floatValue();
                // Stops once scrolling consumes noticeably less or more than asked. Delta 4 with 3
                // consumed gives 1, which is over 0.5 and cancels. Delta 4 with 3.8 consumed gives
                // 0.2 and keeps going.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.cancelAnimation();
                }
                break;
        }
    }

    /**
     * Every branch returns Unit except the effect kinds, which return what createEffect builds.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (i) {
            case 0:
                animateStep((androidx.compose.animation.core.AnimationScope) obj);
                return unit;
            case 1:
                long frameTime = ((Number) obj).longValue();
                // A non-null state held inside captured1 overrides the frame time as the play
                // time; otherwise the frame time is used.
                q3_2 playTimeOverride = (q3_2) ((p0.m1_2) captured1).getValue();
                long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                m0_2 transition = (m0_2) captured2;
                long startTime = transition.c;
                q0.g_2 animations = transition.a;
                int index = 0;
                // Re-bases when the start time still holds the Long.MIN_VALUE marker or when the
                // divisor from h9.b_2.E differs from the one cached in captured3. The start time
                // becomes this frame, every item gets z set so it takes a new start, and the
                // divisor is cached again.
                if (startTime == Long.MIN_VALUE || ((Ref.FloatRef) captured3).element != h9.b_2.E(((vb.z_2) captured4).o())) {
                    transition.c = frameTime;
                    int resetCount = animations.v;
                    if (resetCount > 0) {
                        Object[] resetItems = animations.t;
                        int resetIndex = 0;
                        do {
                            ((h0_2) resetItems[resetIndex]).z = true;
                        } while (++resetIndex < resetCount);
                    }
                    ((Ref.FloatRef) captured3).element = h9.b_2.E(((vb.z_2) captured4).o());
                }
                float scale = ((Ref.FloatRef) captured3).element;
                // A zero divisor cannot be divided by, so each item is set straight to x.d and
                // flagged to re-base. transition.d is left unchanged on this path.
                if (scale == 0.0f) {
                    int snapCount = animations.v;
                    if (snapCount > 0) {
                        Object[] snapItems = animations.t;
                        do {
                            h0_2 snapItem = (h0_2) snapItems[index];
                            snapItem.w.setValue(snapItem.x.d);
                            snapItem.z = true;
                        } while (++index < snapCount);
                    }
                } else {
                    // The time since the start is divided by the divisor: play time 1000, start
                    // 600 and divisor 2 give a scaledTime of 200.
                    long scaledTime = (long) ((playTime - transition.c) / scale);
                    int stepCount = animations.v;
                    boolean allFinished;
                    if (stepCount > 0) {
                        Object[] stepItems = animations.t;
                        int stepIndex = 0;
                        allFinished = true;
                        do {
                            h0_2 stepItem = (h0_2) stepItems[stepIndex];
                            // Items with y set are skipped. A flagged item takes the current
                            // scaledTime as its own start A, so its elapsed time restarts at 0.
                            if (!stepItem.y) {
                                stepItem.B.b.setValue(Boolean.FALSE);
                                if (stepItem.z) {
                                    stepItem.z = false;
                                    stepItem.A = scaledTime;
                                }
                                long elapsed = scaledTime - stepItem.A;
                                stepItem.w.setValue(stepItem.x.b(elapsed));
                                // y is recomputed after each update, and once it is true the item
                                // is no longer updated.
                                stepItem.y = j_2.c(stepItem.x, elapsed);
                            }
                            if (!stepItem.y) {
                                allFinished = false;
                            }
                        } while (++stepIndex < stepCount);
                    } else {
                        allFinished = true;
                    }
                    // transition.d is true while any item still has y false. An empty list counts
                    // as finished.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            case 2:
                animateStep((androidx.compose.animation.core.AnimationScope) obj);
                return unit;
            case 3:
                return createEffect((p0.w0_2) obj);
            case 4:
                return createEffect((p0.w0_2) obj);
            case 5:
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj;
                ((Ref.BooleanRef) captured4).element = true;
                q4.r_2.a((androidx.navigation.NavHostController) captured1, (androidx.navigation.NavDestination) captured2, (Bundle) captured3, entry, CollectionsKt.emptyList());
                return unit;
            case 6:
                invoke((String) obj);
                return unit;
            case 7:
                invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            case 8:
                invoke((String) obj);
                return unit;
            case 9:
                invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            case 10:
                invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            case 11:
                invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            case 12:
                return createEffect((p0.w0_2) obj);
            case 13:
                // The three states are read when the callback runs, not when it was built, so the
                // current field contents are submitted.
                GalveDorViewModel.submit((GalveDorViewModel) captured1, (String) ((q3_2) captured2).getValue(), (String) ((p0.m1_2) captured3).getValue(), (String) ((p0.m1_2) captured4).getValue(), null, 8);
                return unit;
            case 14:
                invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            default:
                return createEffect((p0.w0_2) obj);
        }
    }

    public final void invoke(String str) {
        int i = this.kind;
        Object captured3 = this.captured3;
        Object captured4 = this.captured4;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (i) {
            case 6:
                ((Function1) captured3).invoke(str);
                ((Function1) captured1).invoke(Boolean.valueOf(!Helper.INSTANCE.isPasswordValid(str)));
                ((Function1) captured2).invoke(Boolean.valueOf(!Intrinsics.areEqual((String) captured4, str)));
                break;
            default:
                p0.m1_2 mutableState = (p0.m1_2) captured1;
                // Default branch, reached by kind 8: the raw text is stored before the derived
                // copy in captured2 is computed from it.
                mutableState.setValue(str);
                ((p0.m1_2) captured2).setValue(ub.k_2.m0(ub.k_2.J0((String) mutableState.getValue()).toString()));
                // Searches the list in captured3 in order for the first item whose getNamaSupir()
                // equals the stored text. A null item gives a null name, which matches only if the
                // text is also null.
                Iterator it = ((Iterable) (List) ((q3_2) captured3).getValue()).iterator();
                Object match;
                while (true) {
                    // match is reset on every pass, so an empty list or a list with no match ends
                    // the loop with null.
                    match = null;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    ArmadaDataItem item = (ArmadaDataItem) next;
                    if (item != null) {
                        match = item.getNamaSupir();
                    }
                    if (Intrinsics.areEqual(match, (String) mutableState.getValue())) {
                        match = next;
                        break;
                    }
                }
                ((p0.m1_2) captured4).setValue((ArmadaDataItem) match);
                break;
        }
    }

    /**
     * Items are added to listScope in call order, so a header item added first appears above the
     * rows and a footer added last appears below them.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyListScope listScope) {
        int i = this.kind;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (i) {
            case 7:
                p0.m1_2 selected = (p0.m1_2) captured3;
                // One header item, then one row per string in captured1. Each row renderer gets
                // the array, the selection state and the view model.
                s.y_2.q(listScope, null, p0.d0_2.a0(1873041640, new app.armada.screen.ListItemContent(0, (p0.m1_2) captured2, selected), true), 3);
                String[] armadaItems = (String[]) captured1;
                armadadata.ArrayContentType armadaContentType = new armadadata.ArrayContentType(app.armada.screen.ArmadaLazyLambdas.LAZY_ITEMS_CONTENT, armadaItems, 0);
                listScope.items(armadaItems.length, null, armadaContentType, p0.d0_2.a0(-1043393750, new app.armada.screen.ListItemsRenderer(armadaItems, selected, (ArmadaDataViewModel) captured4, 0), true));
                break;
            case 9:
                // Same layout as kind 7: one header item, then one row per string.
                s.y_2.q(listScope, null, new ui.account.AsyncImageSlot((p0.m1_2) captured2, 1).getItemContent(), 3);
                String[] depoItems = (String[]) captured1;
                armadadata.ArrayContentType depoContentType = new armadadata.ArrayContentType(app.jalbevex.DepoListContent.depoListEmptyContent, depoItems, 1);
                listScope.items(depoItems.length, null, depoContentType, p0.d0_2.a0(-1043393750, new app.armada.screen.ListItemsRenderer(depoItems, (p0.m1_2) captured3, (JalbeVexViewModel) captured4, 1), true));
                break;
            case 10:
                List list = (List) captured1;
                // An empty list shows only the placeholder item. Otherwise there is one row per
                // element, each given the view model, the String and the state.
                if (list.isEmpty()) {
                    s.y_2.q(listScope, null, app.notification.NotificationComposables.emptyListItem, 3);
                } else {
                    armadadata.ListContentType notificationContentType = new armadadata.ListContentType(notification.NotificationListContent.contentType, list, 3);
                    listScope.items(list.size(), null, notificationContentType, p0.d0_2.a0(-632812321, new app.armada.screen.ListItemContent2(list, (NotificationViewModel) captured2, (String) captured3, (p0.m1_2) captured4, 3), true));
                }
                break;
            case 11:
                List list2 = (List) captured1;
                armadadata.ListContentType paymentContentType = new armadadata.ListContentType(app.payment.jobs.LazyListContent.nullContent, list2, 4);
                listScope.items(list2.size(), null, paymentContentType, p0.d0_2.a0(-632812321, new app.armada.screen.ListItemsRenderer(list2, (PaymentViewModel) captured2, (String) captured3, 2), true));
                // The trailing item is added after the rows only while the Boolean state in
                // captured4 is true.
                if (((Boolean) ((p0.m1_2) captured4).getValue()).booleanValue()) {
                    s.y_2.q(listScope, null, app.payment.jobs.PaymentComposables.closeLambda, 3);
                }
                break;
            default:
                List list3 = (List) captured1;
                armadadata.ListContentType trashContentType = new armadadata.ListContentType(app.galvedor.LazyColumnBuilder.LIST_BUILDER, list3, 10);
                listScope.items(list3.size(), null, trashContentType, p0.d0_2.a0(-632812321, new app.armada.screen.ListItemsRenderer(list3, (GalveDorViewModel) captured2, (p0.m1_2) captured3, 4), true));
                // As in kind 11, the closing card is appended only while captured4 holds true.
                if (((Boolean) ((p0.m1_2) captured4).getValue()).booleanValue()) {
                    s.y_2.q(listScope, null, app.galvedor.GalveDorComposables.baseCard, 3);
                }
                break;
        }
    }
}
