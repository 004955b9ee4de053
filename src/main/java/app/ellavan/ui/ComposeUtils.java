/*
 * Static helpers used by the composable lambdas in this package, in three groups with no shared
 * state. The largest group replays fixed sequences of composer calls, such as group keys, boolean
 * flags, remembered values and node setters, so a caller like TransactionCardContent can make them
 * in one call; the composer receives them in the order written in each helper. A second group
 * converts sizes and text units through an n2.b_2 density, and maps each sentinel size to the
 * other type's sentinel instead of converting it. The rest are string concatenation, hash folding
 * and code-to-name lookups.
 */
package app.ellavan.ui;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

import app.ui.login.x1_2;

import p0.m1_2;
import p0.t1_2;
import p0.t3_2;
import p0.u2_2;
import p0.y1_2;

import v1.q2_2;

public abstract class ComposeUtils {

    /**
     * Runs content with the updater, the composer and i boxed, and only afterwards passes key to
     * composer.j0, so whatever content records comes before that call; applyModifierAndStartGroup
     * does exactly the same.
     */
    public static void emitWithIndex(int i, w0.b_2 content, u2_2 updater, p0.c0_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(i));
        composer.j0(key);
    }

    // Fails with a ClassCastException for any non-null value
    public static void assertAbsent(j7.b_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Passes the three flags to composer.v in argument order; addBooleans4 and endLayoutGroups do
     * the same with four flags.
     */
    public static void addBooleans3(p0.c0_2 composer, boolean z, boolean z2, boolean z3) {
        composer.v(z);
        composer.v(z2);
        composer.v(z3);
    }

    public static void addBooleans4(p0.c0_2 composer, boolean z, boolean z2, boolean z3, boolean z4) {
        composer.v(z);
        composer.v(z2);
        composer.v(z3);
        composer.v(z4);
    }

    /**
     * new StringBuilder(str) throws NullPointerException when str is null, while a null str2 is
     * appended as the text "null"; concatThree behaves the same way, unlike concatTwo, which
     * renders a null first argument as "null".
     */
    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    /**
     * Hands value to composer.v0 before calling composer.c with key and block; both recordAndApply
     * overloads end up in this same two-call sequence.
     */
    public static void rememberAndApply(int value, p0.c0_2 composer, int key, u1.j_2 block) {
        composer.v0(value);
        composer.c(key, block);
    }

    public static void recordAndApply(int value, p0.c0_2 composer, int key, u1.NodeUpdater block) {
        composer.v0(value);
        composer.c(key, block);
    }

    public static void recordAndApply(int value, p0.c0_2 composer, int key, u1.j_2 block) {
        rememberAndApply(value, composer, key, block);
    }

    /**
     * Maps token codes 1 to 10 to their names. Zero, negatives and anything above 10 fall to the
     * default and yield the four-letter string "null", not a null reference. The order of the
     * cases does not matter because every case returns.
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 2:
                return "END_ARRAY";
            case 4:
                return "END_OBJECT";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
            case 6:
                return "STRING";
            case 5:
                return "NAME";
            case 3:
                return "BEGIN_OBJECT";
            case 1:
                return "BEGIN_ARRAY";
        }
    }

    /**
     * Codes 1 to 4 give IDLE, QUEUING, QUEUED and RUNNING; any other code, for example 0 or 5,
     * gives the string "null".
     */
    public static String workStateName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return "null";
                    }
                    return "RUNNING";
                }
                return "QUEUED";
            }
            return "QUEUING";
        }
        return "IDLE";
    }

    /**
     * Merges brush with brush2, and brush2 wins where the two conflict. If both are m2.b_2, the
     * result is a new m2.b_2 with brush2's shader and brush2's alpha; when that alpha is NaN, the
     * alpha comes from m2.q_2(brush, 0). If only brush2 is m2.b_2, brush2 is returned. If neither
     * is, brush2.e is called with m2.q_2(brush, 1). If only brush is m2.b_2, brush is returned
     * unchanged.
     */
    public static m2.r_2 resolveBrush(m2.r_2 brush, m2.r_2 brush2) {
        boolean otherIsBrushStyle = brush2 instanceof m2.b_2;
        if (otherIsBrushStyle && brush instanceof m2.b_2) {
            m2.b_2 brushStyle = (m2.b_2) brush2;
            float alpha = brush2.a();
            m2.q_2 fallbackAlpha = new m2.q_2(brush, 0);
            float resolvedAlpha = Float.isNaN(alpha) ? ((Number) fallbackAlpha.invoke()).floatValue() : alpha;
            f1.l0_2 shader = brushStyle.a;
            brush = new m2.b_2(shader, resolvedAlpha);
        } else if (otherIsBrushStyle && !(brush instanceof m2.b_2)) {
            brush = brush2;
        } else if (otherIsBrushStyle || !(brush instanceof m2.b_2)) {
            brush = brush2.e(new m2.q_2(brush, 1));
        }
        return brush;
    }

    /**
     * density.J converts f. Positive and negative infinity both return Integer.MAX_VALUE, and any
     * other result, NaN included, goes to b8.e_2.O to produce the int.
     */
    public static int toPixelsInt(float f, n2.b_2 density) {
        float pxOrNull = density.J(f);
        if (Float.isInfinite(pxOrNull)) {
            return Integer.MAX_VALUE;
        }
        return b8.e_2.O(pxOrNull);
    }

    /**
     * function0 runs only when brush equals the sentinel m2.p_2.a, so the fallback is never
     * computed otherwise; its result is cast to m2.r_2.
     */
    public static m2.r_2 ifUnspecifiedThen(m2.r_2 brush, Function0 function0) {
        if (Intrinsics.areEqual(brush, m2.p_2.a)) {
            return (m2.r_2) function0.invoke();
        }
        return brush;
    }

    /**
     * Unless size is the sentinel e1.f_2.c, its two components from e1.f_2.d and e1.f_2.b each
     * pass through density.d0, and p0.d0_2.j packs the results. The sentinel maps straight to
     * n2.f_2.c with no density call.
     */
    public static long pxToSize(long size, n2.b_2 density) {
        int sizeType = e1.f_2.d;
        long result;
        if (size != e1.f_2.c) {
            result = p0.d0_2.j(density.d0(e1.f_2.d(size)), density.d0(e1.f_2.b(size)));
        } else {
            int dpSizeType = n2.f_2.d;
            result = n2.f_2.c;
        }
        return result;
    }

    public static float spToPx(long size, n2.b_2 density) {
        // 4294967296L is the sp unit type
        if (!n2.l_2.a(n2.k_2.b(size), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        // The result is density.f() times density.v() times the raw value; for example, a value of
        // 14 with v() of 1.5 and f() of 2 gives 42.
        float value = n2.k_2.c(size);
        float scaled = density.v() * value;
        return density.f() * scaled;
    }

    /**
     * Mirror of pxToSize: the components from n2.f_2.b and n2.f_2.a go through density.J and are
     * packed by p0.d0_2.y, and the sentinel n2.f_2.c maps to e1.f_2.c.
     */
    public static long sizeToPixels(long size, n2.b_2 density) {
        int dpSizeType = n2.f_2.d;
        long result;
        if (size != n2.f_2.c) {
            result = p0.d0_2.y(density.J(n2.f_2.b(size)), density.J(n2.f_2.a(size)));
        } else {
            int sizeType = e1.f_2.d;
            result = e1.f_2.c;
        }
        return result;
    }

    /**
     * i is a one-based code: 1 detaches view from its parent, 2 sets VISIBLE, 3 sets GONE and 4
     * sets INVISIBLE, while values below 0 or above 4 do nothing. A code of 0 raises a
     * NullPointerException from throw null. Each branch logs only when the FragmentManager tag is
     * loggable at level 2, which is VERBOSE.
     */
    public static void setViewVisibility(int i, View view) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        return;
                    }
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                    }
                    view.setVisibility(4);
                    return;
                }
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                return;
            }
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            view.setVisibility(0);
            return;
        }
        // With a null parent, nothing is removed or logged.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }

    /**
     * Folds one value into a running hash as (hash of the value + i) * i2, which wraps on int
     * overflow; hashLong, hashString and combineHash use the same formula. For example,
     * hashString("a", 0, 31) gives (97 + 0) * 31 = 3007.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashLong(long j, int i, int i2) {
        return (ya.k_2.a(j) + i) * i2;
    }

    public static int hashString(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Builds one e0.l_2 from mutableState and i, hands it to composer.v0, and returns that same
     * instance to the caller.
     */
    public static e0.l_2 rememberContent(m1_2 mutableState, int i, p0.c0_2 composer) {
        e0.l_2 content = new e0.l_2(mutableState, i);
        composer.v0(content);
        return content;
    }

    /**
     * Writes the value ub.k_2.m0 makes from the string into mutableState, but returns the current
     * value of mutableState2, which is a separate holder unless the caller passes the same one
     * twice.
     */
    public static Object setAndGetValue(String string, m1_2 mutableState, m1_2 mutableState2) {
        mutableState.setValue(ub.k_2.m0(string));
        return mutableState2.getValue();
    }

    /**
     * Calls composer.j0 with i and then i2, and returns whatever composer.L yields afterwards,
     * without a cast.
     */
    public static Object rememberedPair(p0.c0_2 composer, int i, int i2) {
        composer.j0(i);
        composer.j0(i2);
        return composer.L();
    }

    public static String concatWithInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatIntWith(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatTwo(String str, String str2) {
        return str + str2;
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the new text, and returns that builder's entire
     * contents, not just the appended part.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /**
     * A null string is appended as the text "null" rather than rejected.
     */
    public static StringBuilder newBuilderWith(String string) {
        return new StringBuilder().append(string);
    }

    /**
     * Wraps j in f1.s_2 before passing it with policy to p0.d0_2.e1, the same call IdleStateLambda
     * makes with a dialog state.
     */
    public static t1_2 fixedSize(long j, t3_2 policy) {
        return p0.d0_2.e1(new f1.s_2(j), policy);
    }

    /**
     * Runs p0.d0_2.v1 with composer first, then composerImpl.u, and only then builds the u2_2
     * around updaterComposer; skippableUpdater only forwards to this method.
     */
    public static u2_2 composeMeasuredNode(p0.k_2 composer, q2_2 modifier, u1.j_2 setter, p0.c0_2 composerImpl, p0.k_2 updaterComposer) {
        p0.d0_2.v1(composer, modifier, setter);
        composerImpl.u();
        return new u2_2(updaterComposer);
    }

    public static u2_2 skippableUpdater(p0.k_2 composer, q2_2 viewConfiguration, u1.j_2 setter, p0.c0_2 composerImpl, p0.k_2 updaterComposer) {
        return composeMeasuredNode(composer, viewConfiguration, setter, composerImpl, updaterComposer);
    }

    public static void endNodeGroups(p0.c0_2 composer, boolean first, boolean second, boolean third) {
        g6.a_2.C(composer, first, second, third);
    }

    /**
     * Applies u2_2.b to composer before returning a new u2_2 around updaterComposer; the two
     * composers may be different objects.
     */
    public static u2_2 startNode(p0.c0_2 composer, p0.c0_2 updaterComposer) {
        u2_2.b(composer);
        return new u2_2(updaterComposer);
    }

    /**
     * Runs p0.d0_2.h0, then sets measurePolicy with the u1.l_2.c setter and locals with the
     * u1.l_2.d setter, and returns the setter from u1.l_2.b for the caller's next step.
     */
    public static u1.j_2 measureAndPlace(p0.c0_2 composer, p0.c0_2 policyComposer, s1.l0_2 measurePolicy, p0.c0_2 localsComposer, y1_2 locals) {
        p0.d0_2.h0(composer);
        p0.d0_2.v1(policyComposer, measurePolicy, u1.l_2.c());
        p0.d0_2.v1(localsComposer, locals, u1.l_2.d());
        return u1.l_2.b();
    }

    /**
     * Passes key and an x1_2 built from mutableState and i to p0.d0_2.Z, and returns its result as
     * the block.
     */
    public static w0.b_2 rememberLayoutBlock(m1_2 mutableState, int i, p0.c0_2 composer, int key) {
        return p0.d0_2.Z(composer, key, new x1_2(mutableState, i));
    }

    /**
     * Passes each of the five codes to key.a_2.a in argument order and discards the results, so
     * only that call's side effects or exceptions matter.
     */
    public static void validateKeyCodes(int i, int i2, int i3, int i4, int i5) {
        androidx.compose.ui.input.key.a_2.a(i);
        androidx.compose.ui.input.key.a_2.a(i2);
        androidx.compose.ui.input.key.a_2.a(i3);
        androidx.compose.ui.input.key.a_2.a(i4);
        androidx.compose.ui.input.key.a_2.a(i5);
    }

    /**
     * Same pattern as rememberAndApply, except i goes to composer.u0 instead of v0 before the c
     * call.
     */
    public static void applyIndexedNode(int i, p0.c0_2 composer, int i2, u1.j_2 block) {
        composer.u0(i);
        composer.c(i2, block);
    }

    public static int combineHash(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Boxes hash for updateRememberedValue, then boxes value and passes it with setter to apply,
     * in that order.
     */
    public static void setCompositeKeyHash(int hash, p0.c0_2 composer, int value, u1.j_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void applyModifierAndStartGroup(int i, w0.b_2 content, u2_2 updater, p0.c0_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(i));
        composer.j0(key);
    }

    public static void endLayoutGroups(p0.c0_2 composer, boolean z, boolean z2, boolean z3, boolean z4) {
        composer.v(z);
        composer.v(z2);
        composer.v(z3);
        composer.v(z4);
    }
}
