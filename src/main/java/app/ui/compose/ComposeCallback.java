package app.ui.compose;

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

import app.account.ui.StateResetEffect;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p0.q3_2;
import p0.t3_2;


/**
 * One Function1 serving many call sites: kind picks the body, and each kind reads the four
 * captured slots as its own types.
 */
public final class ComposeCallback extends Lambda implements Function1, kb.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ComposeCallback(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Kind 6 slots do not follow parameter order: captured3 is the value callback, captured1 the
     * invalid flag, captured2 the mismatch flag and captured4 the value compared against.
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
     * Kind 5 keeps the flag in captured4 and the receiver, destination and arguments in slots 1 to
     * 3.
     */
    public ComposeCallback(Ref.BooleanRef handledRef, androidx.navigation.NavHostController receiver, androidx.navigation.NavDestination destination, Bundle arguments) {
        super(1);
        this.kind = 5;
        this.captured4 = handledRef;
        this.captured1 = receiver;
        this.captured2 = destination;
        this.captured3 = arguments;
    }

    public final p0.v0_2 createEffect(p0.w0_2 effectScope) {
        switch (this.kind) {
            case 3:
                throw new UnsupportedOperationException("compose-foundation text field internals: input session restart of the private text field state");
            case 4:
                throw new UnsupportedOperationException("compose-runtime saveable internals: rememberSaveable's private registry entry");
            case 12:
                p0.m1_2 mutableState = (p0.m1_2) this.captured4;
                // The flag makes the load job launch only once. It is set after launching, so
                // later runs of this effect skip the load.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    TransferViewModel transferViewModel = (TransferViewModel) this.captured1;
                    b8.e_2.E(v2.e_2.r(transferViewModel), null, 0, new app.transfer.LoadTransferByIdJob(transferViewModel, (String) this.captured2, (Integer) this.captured3, null), 3);
                    mutableState.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(mutableState, 10);
            default:
                throw new UnsupportedOperationException("maps-compose map lifecycle effect: maps-compose is not served");
        }
    }

    public final void animateStep(androidx.compose.animation.core.AnimationScope scope) {
        int i = this.kind;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException("animation-core internals: Animatable's private state update and bounds clamp");
            default:
                float currentValue = ((Number) scope.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) captured1;
                // Delta is measured from the value seen on the previous frame. lastValue is
                // updated after the delta is consumed, so no movement is counted twice.
                float delta = currentValue - lastValue.element;
                float consumed = ((androidx.compose.foundation.gestures.ScrollScope) captured2).scrollBy(delta);
                lastValue.element = ((Number) scope.getValue()).floatValue();
                ((Ref.FloatRef) captured3).element = ((Number) scope.getVelocity()).floatValue();
                // Stops once more than half a unit goes unconsumed. For example, delta 10 with 9.3
                // consumed leaves 0.7, so scope.a() runs.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.cancelAnimation();
                }
                break;
        }
    }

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
                throw new UnsupportedOperationException("animation-core internals: InfiniteTransition's private frame loop");
            case 2:
                animateStep((androidx.compose.animation.core.AnimationScope) obj);
                return unit;
            case 3:
                return createEffect((p0.w0_2) obj);
            case 4:
                return createEffect((p0.w0_2) obj);
            case 5:
                throw new UnsupportedOperationException("navigation internals: NavController's private navigate overload");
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
                // A fixed null and 8 are passed with the three current field values.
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
                ((Function1) captured2).invoke(Boolean.valueOf(!com.google.android.material.datepicker.c_2.k((String) captured4, str)));
                break;
            default:
                p0.m1_2 mutableState = (p0.m1_2) captured1;
                mutableState.setValue(str);
                ((p0.m1_2) captured2).setValue(ub.k_2.m0(ub.k_2.J0((String) mutableState.getValue()).toString()));
                Iterator it = ((Iterable) (List) ((q3_2) captured3).getValue()).iterator();
                Object match;
                while (true) {
                    // match is reset every pass, so running off the end leaves null, and captured4
                    // is then cleared.
                    match = null;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    ArmadaDataItem item = (ArmadaDataItem) next;
                    // A null item is compared as null rather than skipped.
                    if (item != null) {
                        match = item.getNamaSupir();
                    }
                    if (com.google.android.material.datepicker.c_2.k(match, (String) mutableState.getValue())) {
                        match = next;
                        break;
                    }
                }
                ((p0.m1_2) captured4).setValue((ArmadaDataItem) match);
                break;
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyListScope listScope) {
        int i = this.kind;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (i) {
            case 7:
                p0.m1_2 selected = (p0.m1_2) captured3;
                // One header item comes before the array items, and the selection state is shared
                // by both.
                s.y_2.q(listScope, null, p0.d0_2.a0(1873041640, new app.armada.screen.ListItemContent(0, (p0.m1_2) captured2, selected), true), 3);
                String[] armadaItems = (String[]) captured1;
                armadadata.ArrayContentType armadaContentType = new armadadata.ArrayContentType(app.armada.screen.ArmadaLazyLambdas.LAZY_ITEMS_CONTENT, armadaItems, 0);
                listScope.items(armadaItems.length, null, armadaContentType, p0.d0_2.a0(-1043393750, new app.armada.screen.ListItemsRenderer(armadaItems, selected, (ArmadaDataViewModel) captured4, 0), true));
                break;
            case 9:
                s.y_2.q(listScope, null, new ui.account.AsyncImageSlot((p0.m1_2) captured2, 1).getItemContent(), 3);
                String[] depoItems = (String[]) captured1;
                armadadata.ArrayContentType depoContentType = new armadadata.ArrayContentType(app.jalbevex.DepoListContent.depoListEmptyContent, depoItems, 1);
                listScope.items(depoItems.length, null, depoContentType, p0.d0_2.a0(-1043393750, new app.armada.screen.ListItemsRenderer(depoItems, (p0.m1_2) captured3, (JalbeVexViewModel) captured4, 1), true));
                break;
            case 10:
                List list = (List) captured1;
                // An empty list shows a single placeholder item in place of the rows.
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
                // The footer is added after the rows only while the flag in captured4 is true.
                if (((Boolean) ((p0.m1_2) captured4).getValue()).booleanValue()) {
                    s.y_2.q(listScope, null, app.payment.jobs.PaymentComposables.closeLambda, 3);
                }
                break;
            default:
                List list3 = (List) captured1;
                armadadata.ListContentType trashContentType = new armadadata.ListContentType(app.galvedor.LazyColumnBuilder.LIST_BUILDER, list3, 10);
                listScope.items(list3.size(), null, trashContentType, p0.d0_2.a0(-632812321, new app.armada.screen.ListItemsRenderer(list3, (GalveDorViewModel) captured2, (p0.m1_2) captured3, 4), true));
                // Same rule as kind 11: the footer follows the rows only while captured4 holds
                // true.
                if (((Boolean) ((p0.m1_2) captured4).getValue()).booleanValue()) {
                    s.y_2.q(listScope, null, app.galvedor.GalveDorComposables.baseCard, 3);
                }
                break;
        }
    }
}
