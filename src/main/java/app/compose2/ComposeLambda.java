package app.compose2;

import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;
import com.lorvaria.perbanusa.data.api.response.EllaVanJalbeVexItem;
import com.lorvaria.perbanusa.data.api.response.NotificationResponseItem;
import com.lorvaria.perbanusa.data.api.response.PaymentResponseItem;
import com.lorvaria.perbanusa.data.api.response.BrinoZoItem;
import com.lorvaria.perbanusa.data.api.response.GalveDorDataItem;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.ui.login.e5_2;
import app.ui.login.ua;

/**
 * Two-argument composable lambdas; {@code id} selects which body runs.
 */
public final class ComposeLambda extends lb.j_2 implements kb.e_2 {
    /**
     * Selects the body in both invoke methods; ids 0 to 24 are dispatched explicitly and any other
     * value takes the default branch.
     */
    public final int id;
    public final Object first;
    public final int flags;
    public final Object second;

    public ComposeLambda(Object first, int flags, Object second, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch of the two-argument invoke returns this shared unit value, except id 2,
        // which returns the measure result.
        ya.m_2 unit = ya.m_2.a;
        switch (id) {
            case 0:
                // Ids other than 2 treat the pair as a composer plus an int change mask and
                // forward it to the typed invoke below, so callers must pass a Number as the
                // second argument.
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            // Id 2 is the only measure-time body; it expects a subcompose scope and packed
            // constraints, not a composer.
            case 2:
                throw new UnsupportedOperationException("compose-foundation BoxWithConstraints internals: subcompose measure with its private scope");
            case 3:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * This constructor takes second before flags; the one above takes flags before second. Both
     * set the same four fields, so the call site must pick the order that matches its arguments.
     */
    public ComposeLambda(Object first, Object second, int flags, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The int is the caller's change mask. The value 2 in bits 0xb means no argument changed, and
     * the skipping branches rely on that.
     */
    public final void invoke(p0.k_2 $composer, int $changed) {
        a1.m_2 emptyModifier = a1.m_2.c;
        Integer zero = 0;
        int id = this.id;
        Object second = this.second;
        int flags = this.flags;
        Object first = this.first;
        switch (id) {
            case 0:
                // Here flags is the caller's saved change mask, and it is forced to include bit 1
                // before it is re-encoded for the recomposition call. Cases 3, 4, 6, 9, 12, 14 to
                // 23 follow the same pattern.
                androidx.compose.foundation.a_2.a((a1.p_2) first, (kb.c_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 1:
                {
                    // skip when nothing changed and the composer is skipping
                    if (($changed & 0xb) == 2) {
                        p0.c0_2 sl = (p0.c0_2) $composer;
                        if (sl.I()) {
                            sl.d0();
                            return;
                        }
                    }
                    ((kb.f_2) first).invoke(second, $composer, flags >> 6 & 0x70);
                    return;
                }
            case 3:
                throw new UnsupportedOperationException("library internals: restart of a merged q7 composable over a LazyListState");
            case 4:
                throw new UnsupportedOperationException("compose-foundation lazy grid internals: restart of a private composable");
            case 5:
                throw new UnsupportedOperationException("material3 Scaffold internals: private content-padding holder");
            case 6:
                throw new UnsupportedOperationException("compose-foundation text internals: inline content children of an AnnotatedString");
            case 7:
                throw new UnsupportedOperationException("material3 layout internals: weighted Box slot of a private row layout");
            case 8:
                throw new UnsupportedOperationException("material3 DatePicker internals: default headline slot");
            case 9:
                throw new UnsupportedOperationException("material3 DatePicker internals: restart of a private composable");
            case 10:
                throw new UnsupportedOperationException("material3 internals: ProvideTextStyle slot with a private typography token");
            case 11:
                throw new UnsupportedOperationException("material3 internals: CompositionLocalProvider of a private composition local");
            case 12:
                {
                    androidx.compose.runtime.ProvidedValue[] providedValues = (androidx.compose.runtime.ProvidedValue[]) first;
                    // The array is copied before it is passed on, so the callee never receives the
                    // same array instance that this lambda holds in first.
                    e0.k1_2.a(Arrays.copyOf(providedValues, providedValues.length), (kb.e_2) second, $composer, lb.i_2.q(flags | 1));
                    return;
                }
            case 13:
                {
                    com.google.android.material.datepicker.c_2.v("nc", $composer);
                    ((w0.b_2) first).invoke(second, $composer, lb.i_2.q(flags) | 1);
                    return;
                }
            case 14:
                throw new UnsupportedOperationException("compose-ui platform internals: ProvideAndroidCompositionLocals is internal");
            case 15:
                throw new UnsupportedOperationException("navigation-compose internals: restart of a private composable");
            case 16:
                com.google.android.material.datepicker.c_2.g((androidx.navigation.NavHostController) first, (androidx.navigation.NavDestination) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 17:
                app.ui.shipment.ShipmentScreensKt.TrackTimeline((List) first, (app.ui.shipment.ArmadaShipmentStatus) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 18:
                app.ellavan.ui.EllaVanFormKt.DepoItemRow((EllaVanJalbeVexItem) first, (kb.a_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 19:
                app.notification.screen.NotificationItemKt.NotificationItemRow((NotificationResponseItem) first, (kb.c_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 20:
                app.payment.jobs.PaymentComposables2.PaymentItemCard((PaymentResponseItem) first, (kb.c_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 21:
                app.brinozo.ui.BrinoZoScreens.tonaseItem((BrinoZoItem) first, (kb.a_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 22:
                app.ui.history.ShipmentScreens.ShipmentItemCard((ArmadaShipmentItem) first, (androidx.navigation.NavHostController) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 23:
                app.galvedor.GalveDorScreen.GalveDorItemCard((GalveDorDataItem) first, (kb.c_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 24:
                {
                    if (($changed & 0xb) == 2) {
                        p0.c0_2 sl = (p0.c0_2) $composer;
                        if (sl.I()) {
                            sl.d0();
                            return;
                        }
                    }
                    throw new UnsupportedOperationException("app content slots o6.c_2.l/o6.c_2.m are not in the tree; no screen builds this kind");
                }
            default:
                if (($changed & 0xb) == 2) {
                    p0.c0_2 sl = (p0.c0_2) $composer;
                    if (sl.I()) {
                        sl.d0();
                        return;
                    }
                }
                // The integer in first is resolved through the composer into a value for the
                // callee, and second must be a String.
                e5_2.a(p0.d0_2.j1((Integer) first, $composer), (String) second, null, 0L, $composer, flags << 3 & 0x70 | 8, 12);
                return;
        }
    }
}
