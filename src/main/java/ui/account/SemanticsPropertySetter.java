/*
 * Sets one semantics property on a z1.w_2 receiver to the captured r2.t_2 value. Whatever the
 * variant, both switch levels reach the same steps. First come null checks on the receiver and the
 * value. Then v_2.b.a is called with the receiver, the first entry of v_2.a and the value. The
 * callback returns Unit and keeps no state other than variant and value.
 */
package ui.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import r2.t_2;
import r2.v_2;

import z1.w_2;

public final class SemanticsPropertySetter extends lb.j_2 implements kb.c_2 {
    public final int variant;
    public final t_2 value;

    /**
     * variant only selects a switch branch; every branch runs the same statements, so any int
     * behaves the same.
     */
    public SemanticsPropertySetter(t_2 value, int i) {
        super(1);
        this.variant = i;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        t_2 value = this.value;
        int i = this.variant;
        switch (i) {
            case 0:
                {
                    w_2 semantics = (w_2) obj;
                    // The inner switch tests the same i as the outer one. Outer case 0 therefore
                    // always takes inner case 0, and every other value takes the inner default.
                    switch (i) {
                        case 0:
                            {
                                // Both checks throw if the receiver or the captured value is null,
                                // before anything is written.
                                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                                sb.g_2[] properties = v_2.a;
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                // Only index 0 of v_2.a is used, so the array must hold at least
                                // one element or this line throws ArrayIndexOutOfBoundsException.
                                sb.g_2 property = v_2.a[0];
                                v_2.b.a(semantics, property, value);
                                break;
                            }
                        default:
                            {
                                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                                sb.g_2[] properties = v_2.a;
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                sb.g_2 property = v_2.a[0];
                                v_2.b.a(semantics, property, value);
                                break;
                            }
                    }
                    return unit;
                }
            default:
                {
                    w_2 semantics = (w_2) obj;
                    // This branch repeats the same checks and the same v_2.b.a call as case 0, so
                    // the result is identical.
                    switch (i) {
                        case 0:
                            {
                                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                                sb.g_2[] properties = v_2.a;
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                sb.g_2 property = v_2.a[0];
                                v_2.b.a(semantics, property, value);
                                break;
                            }
                        default:
                            {
                                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                                sb.g_2[] properties = v_2.a;
                                Intrinsics.checkNotNullParameter(value, "<set-?>");
                                sb.g_2 property = v_2.a[0];
                                v_2.b.a(semantics, property, value);
                                break;
                            }
                    }
                    return unit;
                }
        }
    }
}
