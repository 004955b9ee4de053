/*
 * Builds one three-argument function object whose body is picked by `variant`, with four possible
 * bodies. Variant 0 returns a modifier. It wraps the receiver in a draw step driven by a
 * remembered animatable only when the field state and text checks pass. Variant 1 never returns
 * normally. Variant 2 emits a padded column holding a row that shows a loading box, an error row
 * or a wallet balance, depending on the ApiResult. Any other variant renders b5_2.c inside an
 * AnimatedVisibility scope. The four captured values are read-only and each branch casts them to
 * its own types, so they must match the variant or a ClassCastException follows.
 */
package e0

import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.BayarinBalanceData
import com.lorvaria.perbanusa.data.local.datastore.UserProfile
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel
import com.lorvaria.perbanusa.utility.Helper
import com.lorvaria.perbanusa.utility.clickableSingle

import app.ui.login.b5_2
import app.ui.login.IconCalls as e5_2
import app.ui.login.TextCalls as ua

import p0.q3_2
import p0.r3_2
import p0.z2_2

// Several three-argument lambda bodies share this class; `variant` selects which one runs.
class p1_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : lb.j_2(3), kb.f_2 {

    /**
     * Each branch casts o, o1 and o2 to the types it expects. The third argument is an Int for
     * variants 0, 2 and the fallback, but only variant 2 reads its bits. A mismatched argument or
     * captured value fails with ClassCastException before any work is done.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // `modifier` is the base value the branches start from. Variant 0 returns it unchanged
        // when its check fails, and variant 2 chains every padding, size and click modifier onto
        // it.
        val modifier = a1.m_2.c
        val zero = 0
        val unit = Unit
        when (variant) {
            0 -> {
                val receiver = o as a1.p_2
                val composer = o1 as p0.k_2
                (o2 as Number).toInt()
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "\$this\$composed")
                val composerImpl = composer as p0.c0_2
                // The value from g6.a_2.m is compared with p0.j_2.t. Only on a match is a new
                // h9.b_2.a(1.0f) built and handed to v0; otherwise the object returned by m is
                // used as is.
                var remembered: Any? = g6.a_2.m(composerImpl, 1634330012, -492369756)
                if (remembered == p0.j_2.t) {
                    remembered = h9.b_2.a(1.0f)
                    composerImpl.v0(remembered)
                }
                composerImpl.v(false)
                val animatable = remembered as r.d_2
                val brush = first as f1.o_2
                // hasColor is 0 only when the brush is an f1.q0_2 whose a equals f1.s_2.j; any
                // other brush, of any type, gives 1. Example: a q0_2 with a == s_2.j yields 0, so
                // the check below fails and the plain modifier is returned.
                val hasColor = if (brush is f1.q0_2 && brush.a == f1.s_2.j) 0 else 1
                val fieldState = second as g2_2
                val result: a1.p_2
                // All three conditions must hold: fieldState.b() is true, b2.c0_2.b accepts
                // textValue.b, and hasColor is 1. Because of short-circuiting, third is cast
                // inside the condition only when fieldState.b() is true.
                if (fieldState.b() && b2.c0_2.b((third as h2.f0_2).b) && hasColor != 0) {
                    val textValue = third as h2.f0_2
                    val range = b2.c0_2(textValue.b)
                    val effect = o1_2(animatable, null)
                    // p0.d0_2.n receives the text's a, the range and an o1_2 wrapping the
                    // animatable. The same animatable is later captured by the draw step, so both
                    // share one instance.
                    p0.d0_2.n(textValue.a, range, effect, composerImpl)
                    // The receiver is wrapped by androidx.compose.ui.draw.a_2.f with a b.d_2 that
                    // captures the animatable, the mapping from fourth, the text value, fieldState
                    // and the brush.
                    result = androidx.compose.ui.draw.a_2.f(
                        receiver,
                        b.d_2(animatable, fourth as h2.p_2, textValue, fieldState, brush, 1)
                    )
                } else {
                    result = modifier
                }
                // This v(false) is reached on both outcomes and pairs with the earlier one after
                // the remembered lookup. Every path that leaves this branch must keep both calls.
                composerImpl.v(false)
                return result
            }
            1 -> {
                val applier = o as p0.c_2
                val slots = o1 as z2_2
                val rememberManager = o2 as p0.h0_2
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>")
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "slots")
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>")
                (second as p0.c0_2).b.h(third as p0.j1_2)
                p0.d0_2.b0("Could not resolve state for movable content")
                throw NullPointerException()
            }
            2 -> {
                val columnScope = o as w.x_2
                val composer = o1 as p0.k_2
                val changed = (o2 as Number).toInt()
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "\$this\$Card")
                // Skipping is considered only when bit 0x10 of changed is set and bits 0x01 and
                // 0x40 are clear. Example: changed = 16 gives 16 and 0x51 = 16, so I() is
                // consulted; changed = 17 gives 17, so the content is always emitted. When I() is
                // true, d0 runs and nothing is emitted.
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as p0.c0_2
                    if (skipComposer.I()) {
                        skipComposer.d0()
                        return unit
                    }
                }
                // These two sizes are reused for the card padding, the spacers in the error row
                // and the spacing of the balance row. Changing one shifts several places at once.
                val largePadding = 16f
                val smallPadding = 8f
                val cardModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.o(modifier, largePadding, smallPadding)
                )
                val result = first as ApiResult<*>
                val model = second as ProfileViewModel
                val actionState = third as q3_2<*>
                val balanceState = fourth as q3_2<*>
                val composerImpl = composer as p0.c0_2
                // Each layout below repeats one sequence. It opens with j0 using the same pair of
                // keys, computes a measure policy, and reads N and p(). It then builds the content
                // from a modifier and checks the applier. Next it calls o(nodeFactory) when M is
                // set, or x0() otherwise, writes policy, locals and hash, and calls s.y_2.B. Every
                // node must keep this order.
                composerImpl.j0(-483455358)
                val verticalArrangement: w.c_2 = w.i_2.c
                val startAlignment: a1.e_2 = a1.a_2.F
                val columnPolicy: s1.l0_2 = w.w_2.a(verticalArrangement, startAlignment, composerImpl)
                composerImpl.j0(-1323940314)
                val keyHash = composerImpl.N
                val localMap: p0.y1_2 = composerImpl.p()
                val nodeFactory: u1.k_2 = u1.l_2.b
                val columnContent: w0.b_2 = androidx.compose.ui.layout.a_2.n(cardModifier)
                // hasApplier is computed once and checked before each node. When composerImpl.a is
                // not a p0.c_2, vb.a0_2.i0 is called and a NullPointerException is thrown, so
                // nothing past that point runs.
                val hasApplier = composerImpl.a is p0.c_2
                if (!hasApplier) {
                    vb.a0_2.i0()
                    throw NullPointerException()
                }
                composerImpl.m0()
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.x0()
                }
                val setPolicy: u1.j_2 = u1.l_2.f
                p0.d0_2.v1(composerImpl, columnPolicy, setPolicy)
                val setLocals: u1.j_2 = u1.l_2.e
                p0.d0_2.v1(composerImpl, localMap, setLocals)
                val setHash: u1.j_2 = u1.l_2.i
                // F receives the key hash only when M is set or L() differs from keyHash, so an
                // unchanged hash is not passed again on later runs.
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    g6.a_2.F(keyHash, composerImpl, keyHash, setHash)
                }
                s.y_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585)
                val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier)
                composerImpl.j0(693286680)
                val horizontalArrangement: w.b_2 = w.i_2.a
                val rowPolicy: s1.l0_2 = w.e1_2.a(horizontalArrangement, a1.a_2.C, composerImpl)
                composerImpl.j0(-1323940314)
                val rowKeyHash = composerImpl.N
                val rowLocalMap: p0.y1_2 = composerImpl.p()
                val rowContent: w0.b_2 = androidx.compose.ui.layout.a_2.n(rowModifier)
                if (!hasApplier) {
                    vb.a0_2.i0()
                    throw NullPointerException()
                }
                composerImpl.m0()
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.x0()
                }
                p0.d0_2.v1(composerImpl, rowPolicy, setPolicy)
                p0.d0_2.v1(composerImpl, rowLocalMap, setLocals)
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    g6.a_2.F(rowKeyHash, composerImpl, rowKeyHash, setHash)
                }
                s.y_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585)
                // The inner column uses the modifier that s.y_2.L builds from w.g1_2.a and a
                // factor of 1.0f, and it holds the content that depends on the result.
                val weightedModifier = s.y_2.L(w.g1_2.a, modifier, 1.0f)
                composerImpl.j0(-483455358)
                val innerColumnPolicy: s1.l0_2 = w.w_2.a(verticalArrangement, startAlignment, composerImpl)
                composerImpl.j0(-1323940314)
                val innerKeyHash = composerImpl.N
                val innerLocalMap: p0.y1_2 = composerImpl.p()
                val innerContent: w0.b_2 = androidx.compose.ui.layout.a_2.n(weightedModifier)
                if (!hasApplier) {
                    vb.a0_2.i0()
                    throw NullPointerException()
                }
                composerImpl.m0()
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.x0()
                }
                p0.d0_2.v1(composerImpl, innerColumnPolicy, setPolicy)
                p0.d0_2.v1(composerImpl, innerLocalMap, setLocals)
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), innerKeyHash)) {
                    g6.a_2.F(innerKeyHash, composerImpl, innerKeyHash, setHash)
                }
                s.y_2.B(composerImpl, innerContent, composerImpl, zero, 2058660585)
                // There are three outcomes. ApiResult.Loading shows a box with a sized
                // placeholder. ApiResult.Error shows a clickable row. Every other result,
                // including success, shows the balance row.
                if (result is ApiResult.Loading) {
                    composerImpl.j0(-435225226)
                    val loadingModifier = b8.e_2.R(modifier)
                    composerImpl.j0(733328855)
                    val boxPolicy: s1.l0_2 = w.q_2.c(a1.a_2.t, false, composerImpl)
                    composerImpl.j0(-1323940314)
                    val boxKeyHash = composerImpl.N
                    val boxLocalMap: p0.y1_2 = composerImpl.p()
                    val boxContent: w0.b_2 = androidx.compose.ui.layout.a_2.n(loadingModifier)
                    if (!hasApplier) {
                        vb.a0_2.i0()
                        throw NullPointerException()
                    }
                    composerImpl.m0()
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory)
                    } else {
                        composerImpl.x0()
                    }
                    p0.d0_2.v1(composerImpl, boxPolicy, setPolicy)
                    p0.d0_2.v1(composerImpl, boxLocalMap, setLocals)
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                        g6.a_2.F(boxKeyHash, composerImpl, boxKeyHash, setHash)
                    }
                    s.y_2.B(composerImpl, boxContent, composerImpl, zero, 2058660585)
                    // Inside the box, w.q_2.a gets a modifier that a.b_2.j builds from 4f, the
                    // scheme's d() color and 16f, which c_2.o then sizes to 100f.
                    w.q_2.a(
                        androidx.compose.foundation.layout.c_2.o(
                            a.b_2.j(4f, modifier, (composerImpl.m(n0.k1_2.a_3) as n0.i1_2).d(), largePadding),
                            100f
                        ),
                        composerImpl,
                        0
                    )
                    composerImpl.v(false)
                    // The flags passed here differ from the (false, true, false, false) used at
                    // the end of the other two branches, so each closing call must stay with its
                    // own branch.
                    g6.a_2.D(composerImpl, true, false, false, false)
                } else {
                    val isError = result is ApiResult.Error
                    val centerVertically: a1.f_2 = a1.a_2.D
                    if (isError) {
                        composerImpl.j0(-435224467)
                        // The whole error row is clickable through clickableSingle. Its handler is
                        // c6.g_2 built over the view model and actionState, so a tap is routed
                        // there and not back into this lambda.
                        val errorModifier = modifier.clickableSingle(onClick = c6.g_2(model, actionState, 0))
                        composerImpl.j0(693286680)
                        val errorRowPolicy: s1.l0_2 = w.e1_2.a(horizontalArrangement, centerVertically, composerImpl)
                        composerImpl.j0(-1323940314)
                        val errorKeyHash = composerImpl.N
                        val errorLocalMap: p0.y1_2 = composerImpl.p()
                        val errorContent: w0.b_2 = androidx.compose.ui.layout.a_2.n(errorModifier)
                        if (!hasApplier) {
                            vb.a0_2.i0()
                            throw NullPointerException()
                        }
                        composerImpl.m0()
                        if (composerImpl.M) {
                            composerImpl.o(nodeFactory)
                        } else {
                            composerImpl.x0()
                        }
                        p0.d0_2.v1(composerImpl, errorRowPolicy, setPolicy)
                        p0.d0_2.v1(composerImpl, errorLocalMap, setLocals)
                        if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), errorKeyHash)) {
                            g6.a_2.F(errorKeyHash, composerImpl, errorKeyHash, setHash)
                        }
                        s.y_2.B(composerImpl, errorContent, composerImpl, zero, 2058660585)
                        // The error row emits, in order: the wallet icon with the wallet label
                        // tinted by the scheme's b() color, a 16 spacer, the error string at size
                        // 18, an 8 spacer, then an icon from w8.e_2.y() labelled with the error
                        // string.
                        val walletIcon: i1.c_2 = p0.d0_2.j1(R.drawable.ic_wallet, composerImpl)
                        val walletLabel = p0.d0_2.C1(R.string.wallet, composerImpl)
                        val colorSchemeLocal: r3_2 = n0.k1_2.a_3
                        e5_2.a(walletIcon, walletLabel, null, (composerImpl.m(colorSchemeLocal) as n0.i1_2).b(), composerImpl, 8, 4)
                        androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.c_2.o(modifier, largePadding),
                            composerImpl,
                            6
                        )
                        val errorText = p0.d0_2.C1(R.string.error, composerImpl)
                        // G0(18) produces the font size passed to ua.b as its fourth argument.
                        val fontSize = p0.d0_2.G0(18)
                        ua.b(
                            errorText, null, (composerImpl.m(colorSchemeLocal) as n0.i1_2).b(), fontSize, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818
                        )
                        androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.c_2.o(modifier, smallPadding),
                            composerImpl,
                            6
                        )
                        e5_2.b(
                            w8.e_2.y(), p0.d0_2.C1(R.string.error, composerImpl), null,
                            (composerImpl.m(colorSchemeLocal) as n0.i1_2).b(), composerImpl, 0, 4
                        )
                        g6.a_2.D(composerImpl, false, true, false, false)
                        composerImpl.v(false)
                    } else {
                        composerImpl.j0(-435222558)
                        // The balance row spaces its children by smallPadding through w.i_2.h,
                        // while the error row inserts explicit spacers instead.
                        val spacedArrangement: w.f_2 = w.i_2.h(smallPadding)
                        composerImpl.j0(693286680)
                        val balanceRowPolicy: s1.l0_2 = w.e1_2.a(spacedArrangement, centerVertically, composerImpl)
                        composerImpl.j0(-1323940314)
                        val balanceKeyHash = composerImpl.N
                        val balanceLocalMap: p0.y1_2 = composerImpl.p()
                        val balanceContent: w0.b_2 = androidx.compose.ui.layout.a_2.n(modifier)
                        if (!hasApplier) {
                            vb.a0_2.i0()
                            throw NullPointerException()
                        }
                        composerImpl.m0()
                        if (composerImpl.M) {
                            composerImpl.o(nodeFactory)
                        } else {
                            composerImpl.x0()
                        }
                        p0.d0_2.v1(composerImpl, balanceRowPolicy, setPolicy)
                        p0.d0_2.v1(composerImpl, balanceLocalMap, setLocals)
                        if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), balanceKeyHash)) {
                            g6.a_2.F(balanceKeyHash, composerImpl, balanceKeyHash, setHash)
                        }
                        s.y_2.B(composerImpl, balanceContent, composerImpl, zero, 2058660585)
                        // The icon and the amount both use the fixed color 4279989692L rather than
                        // a scheme color read from the color scheme local.
                        e5_2.a(
                            p0.d0_2.j1(R.drawable.ic_wallet, composerImpl), p0.d0_2.C1(R.string.wallet, composerImpl), null,
                            androidx.compose.ui.graphics.a_2.c(4279989692L), composerImpl, 3080, 4
                        )
                        val helper = Helper
                        // The state value is cast to a nullable BayarinBalanceData. A null value,
                        // a null balance or a null active each fall back to 0 before formatting.
                        // Example: balanceData = null gives amount 0, so formatToRupiah(0) is
                        // shown.
                        val balanceData = balanceState.getValue() as BayarinBalanceData?
                        val active: Int? = balanceData?.balance?.active
                        val amount: Int = active ?: 0
                        val formatted = helper.formatToRupiah(amount)
                        val boldWeight: g2.d0_2 = g2.d0_2.C
                        ua.b(
                            formatted, null, androidx.compose.ui.graphics.a_2.c(4279989692L), 0L, null, boldWeight, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196992, 3120, 120794
                        )
                        g6.a_2.D(composerImpl, false, true, false, false)
                        composerImpl.v(false)
                    }
                }
                // These three closings mirror the three layouts opened before the branch: the
                // outer column, the row and the inner column. Each branch above closes only what
                // it opened itself.
                g6.a_2.D(composerImpl, false, true, false, false)
                g6.a_2.D(composerImpl, false, true, false, false)
                g6.a_2.D(composerImpl, false, true, false, false)
                return unit
            }
            else -> {
                // Every variant other than 0, 1 and 2 ends up here. Two colors read from the color
                // scheme local, m() and h(), are passed to b5_2.c. Its first argument is an r.n0_2
                // built from the two UserProfile values and the two p0.m1_2 states.
                val visibilityScope = o as q.d0_2
                val composer = o1 as p0.k_2
                (o2 as Number).toInt()
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "\$this\$AnimatedVisibility")
                val colorSchemeLocal: r3_2 = n0.k1_2.a_3
                val composerImpl = composer as p0.c0_2
                val containerColor = (composerImpl.m(colorSchemeLocal) as n0.i1_2).m()
                val contentColor = (composerImpl.m(colorSchemeLocal) as n0.i1_2).h()
                b5_2.c(
                    r.n0_2(first as UserProfile, second as UserProfile, third as p0.m1_2<*>, fourth as p0.m1_2<*>, 6), null, null,
                    containerColor, contentColor, null, null, o6.c_2.k, composer, 12582912, 102
                )
                return unit
            }
        }
    }
}
