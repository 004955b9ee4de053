/*
 * Bundles many small Compose callbacks into one class: the integer kind picks which body runs, and
 * captured holds the one object that body needs. The three-argument invoke is the entry point.
 * Kinds 0 and 2 go to measureLayout, and kinds 3 and 4 go to the modifier overload, as does any
 * kind above 11. Kinds 7, 9, 10 and 11 go to the sheet-content overload, and kinds 1, 5, 6 and 8
 * run inline. Kind 3 fills a size cache and wraps it in a new kind 2 instance, so that instance's
 * measuring reads the size the modifier body last stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import androidx.compose.material.icons.Icons
import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import app.armada.screen.ArmadaDetailSection
import app.ellavan.ui.EllaVanFormKt
import app.jalbevex.JalbeVexScreenKt
import app.notification.LoggerAction
import app.brinozo.ui.BrinoZoScreens
import app.galvedor.GalveDorScreen
import com.lorvaria.perbanusa.MainActivity
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem
import com.lorvaria.perbanusa.data.api.response.JalbeVexItem
import com.lorvaria.perbanusa.data.api.response.BrinoZoItem
import com.lorvaria.perbanusa.data.api.response.GalveDorDataItem
import com.lorvaria.perbanusa.utility.clickableSingle

// kind selects which of the merged lambda bodies runs
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : lb.j_2(3), kb.f_2 {

    /**
     * Kind 0 hands measurement to the captured OffsetPxNode. Every other kind reads the packed
     * Long f from the captured e0.f2_2, splits it into its high and low 32 bits, and clamps each
     * half through c_2.H against two limits read from the incoming constraints. It then measures
     * the child with constraints built from the clamped values. For example, f = (120L shl 32) or
     * 40L gives 120 from the high half and 40 from the low half.
     */
    fun measureLayout(scope: s1.o0_2, measurable: s1.k0, constraints: Long): s1.m0_2 {
        val emptyLines = za.r_2.t
        when (kind) {
            0 -> {
                return s1.m0_2((captured as androidx.compose.foundation.layout.OffsetPxNode).run { scope.scope.measure(measurable.measurable, androidx.compose.ui.unit.Constraints(constraints)) })
            }
            else -> {
                val size = (captured as e0.f2_2).f
                // The clamped values come only from the cache's f, so the child's constraints
                // change whenever the kind 3 body recomputes f.
                val placeable = measurable.a(n2.a_2.a(constraints,
                        com.google.android.material.datepicker.c_2.H((size shr 32).toInt(), n2.a_2.j(constraints), n2.a_2.h(constraints)),
                        0,
                        com.google.android.material.datepicker.c_2.H((size and 0xffffffffL).toInt(), n2.a_2.i(constraints),
                        n2.a_2.g(constraints)), 0, 10))
                return scope.q(placeable.t, placeable.u, emptyLines, w.c0_2(placeable, 5))
            }
        }
    }

    /**
     * Kinds 3 and 4 build a modifier, and every other kind dims the given one. Each branch calls
     * composer.j0 with a fixed key on entry and composer.v(false) just before returning, and each
     * nested j0 inside kinds 3 and 4 has its own v(false). An early return placed between a j0 and
     * its v(false) would leave that pair unmatched.
     */
    fun invoke(modifier: a1.p_2, k_: p0.k_2, changed: Int): a1.p_2 {
        val empty = p0.j_2.t
        when (kind) {
            3 -> {
                val composer = k_ as p0.c0_2
                composer.j0(1582736677)
                val density = composer.m(v1.h1_2.e) as n2.b_2
                val fontFamilyResolver = composer.m(v1.h1_2.h) as g2.r_2
                val layoutDirection = composer.m(v1.h1_2.k) as n2.j_2
                val style = captured as b2.d0_2
                composer.j0(511388516)
                // The value from composer.L() is replaced when g reports a change in the style or
                // the layout direction, or when L returns the empty marker p0.j_2.t because
                // nothing has been stored yet.
                val styleChanged = composer.g(style) or composer.g(layoutDirection)
                var resolved = composer.L()
                if (styleChanged || resolved == empty) {
                    resolved = p0.d0_2.r1(style, layoutDirection)
                    composer.v0(resolved)
                }
                composer.v(false)
                val resolvedStyle = resolved as b2.d0_2
                composer.j0(511388516)
                // This second check is keyed on the resolved style, not the raw one, so a new
                // style value whose resolved form compares equal does not rebuild the typeface
                // state.
                val fontChanged = composer.g(fontFamilyResolver) or composer.g(resolvedStyle)
                var typefaceState = composer.L()
                if (fontChanged || typefaceState == empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // Null span fields fall back to g2.d0_2.z for weight, 0 for style and 1 for
                    // synthesis, so the resolver call always receives non-null arguments.
                    val fontWeight = spanStyle.c ?: g2.d0_2.z
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 1
                    typefaceState = (fontFamilyResolver as g2.t_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.v0(typefaceState)
                }
                composer.v(false)
                val typeface = typefaceState as p0.q3_2<*>
                composer.j0(-492369756)
                var cached = composer.L()
                // The e0.f2_2 is created only while nothing is stored. After that the same
                // instance is reused and changed in place, which the kind 2 instance built below
                // depends on because it holds this object. The first fill stores the raw style in
                // d, so when resolvedStyle is not equal to style the check below recomputes f on
                // the same call.
                if (cached == empty) {
                    val value = typeface.value
                    val sizeCache = e0.f2_2()
                    cached = sizeCache
                    sizeCache.a = layoutDirection
                    sizeCache.b = density
                    sizeCache.c = fontFamilyResolver
                    sizeCache.d = style
                    sizeCache.e = value
                    sizeCache.f = e0.r1_2.b(style, density, fontFamilyResolver)
                    composer.v0(cached)
                }
                composer.v(false)
                val sizeCache = cached as e0.f2_2
                val value = typeface.value
                // A change in any of the five inputs refreshes the cache and recomputes the packed
                // size f through e0.r1_2.b. When nothing changed, f from an earlier call is kept.
                if (layoutDirection != sizeCache.a || density != sizeCache.b || fontFamilyResolver != sizeCache.c
                        || resolvedStyle != sizeCache.d || value != sizeCache.e) {
                    sizeCache.a = layoutDirection
                    sizeCache.b = density
                    sizeCache.c = fontFamilyResolver
                    sizeCache.d = resolvedStyle
                    sizeCache.e = value
                    sizeCache.f = e0.r1_2.b(resolvedStyle, density, fontFamilyResolver)
                }
                // The measuring instance captures the cache object, not a copy of f, so updates
                // made on later calls reach its next measurement without building a new lambda.
                val result = androidx.compose.ui.layout.a_2.k(a1.m_2.c, ComposeLambda(2, sizeCache))
                composer.v(false)
                return result
            }
            // Kind 4 creates one holder from n2.i_2(0L) on the first call only. It passes that
            // holder both to the center lambda s.u0_2 (variant 7) and to the magnifier factory
            // g0.d0_2, so both work on the same holder.
            4 -> {
                val composer = k_ as p0.c0_2
                composer.j0(1980580247)
                val density = composer.m(v1.h1_2.e) as n2.b_2
                composer.j0(-492369756)
                var remembered = composer.L()
                if (remembered == empty) {
                    remembered = p0.d0_2.e1(n2.i_2(0L), p0.t3_2.a)
                    composer.v0(remembered)
                }
                composer.v(false)
                val sizeState = remembered as p0.m1_2<*>
                val manager = captured as androidx.compose.foundation.text.selection.TextFieldSelectionManager
                val sourceCenter = s.u0_2(manager, 7, sizeState)
                composer.j0(511388516)
                // The factory is rebuilt on the first call and whenever the holder or the density
                // reports a change.
                val changedKeys = composer.g(sizeState) or composer.g(density)
                var factory = composer.L()
                if (changedKeys || factory == empty) {
                    factory = g0.d0_2(density, sizeState, 1)
                    composer.v0(factory)
                }
                composer.v(false)
                val magnifierFactory = factory as kb.c_2
                val animationSpec: r.p_2 = g0.q_2.a
                val result = a1.ModifierName.of(modifier.animatedSelectionMagnifier(sourceCenter as () -> Offset, magnifierFactory as (() -> Offset) -> androidx.compose.ui.Modifier))
                composer.v(false)
                return result
            }
            else -> {
                val composer = k_ as p0.c0_2
                composer.j0(-1522903081)
                // Every kind that reaches this branch other than 3 or 4 returns the modifier with
                // alpha 0.4f.
                val result = a1.ModifierName.of(modifier.alpha(0.4f))
                composer.v(false)
                return result
            }
        }
    }

    /**
     * Each branch casts p1, p2 and p3 to the types its body needs, so passing other types throws
     * ClassCastException. For example, kind 9 needs p1 as w.x_2, p2 as p0.k_2 and p3 as a Number.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> return measureLayout(p1 as s1.o0_2, p2 as s1.k0, (p3 as n2.a_2).a)
            // Kind 1 ignores p1. It converts p3 only to cast-check it and returns the captured
            // r.b0_2 unchanged.
            1 -> {
                val composer = p2 as p0.c0_2
                (p3 as Number).toInt()
                composer.j0(438406499)
                val spec = captured as r.b0_2
                composer.v(false)
                return spec
            }
            2 -> return measureLayout(p1 as s1.o0_2, p2 as s1.k0, (p3 as n2.a_2).a)
            3 -> return invoke(p1 as a1.p_2, p2 as p0.k_2, (p3 as Number).toInt())
            4 -> return invoke(p1 as a1.p_2, p2 as p0.k_2, (p3 as Number).toInt())
            5 -> {
                val k_ = p2 as p0.k_2
                val intValue = (p3 as Number).toInt()
                // The mask 0x51 keeps bits 0, 4 and 6 of the changed flags, and a result of
                // exactly 16 means only bit 4 is set among them. In that case, if composer.I()
                // returns true, the body calls composer.d0() and returns without drawing. For
                // example, 18 and 0x51 gives 16, but 17 and 0x51 gives 17.
                if ((intValue and 0x51) == 16) {
                    val composer = k_ as p0.c0_2
                    if (composer.I()) {
                        composer.d0()
                        return unit
                    }
                }
                // For kind 5 captured must be the MainActivity, because the label text comes from
                // its R.string.update resource.
                val string = (captured as MainActivity).getString(R.string.update)
                p0.composeWith(k_) { androidx.compose.material3.Text(string) }
                return unit
            }
            6 -> {
                val k_ = p2 as p0.k_2
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16) {
                    val composer = k_ as p0.c0_2
                    if (composer.I()) {
                        composer.d0()
                        return unit
                    }
                }
                val base = a1.m_2.c
                // A click calls a LoggerAction of kind 1 built around the captured
                // NavHostController, so for kind 6 captured must be that controller.
                val clickable = androidx.compose.ui.draw.a_2.b(base,
                        d0.f_2.a).clickableSingle(onClick = LoggerAction(1, captured as androidx.navigation.NavHostController) as () -> Unit)
                val composer = k_ as p0.c0_2
                composer.j0(733328855)
                val measurePolicy = w.q_2.c(a1.a_2.t, false, composer)
                composer.j0(-1323940314)
                val compositeKeyHash = composer.N
                val localMap = composer.p()
                val nodeFactory = u1.l_2.b
                val content = androidx.compose.ui.layout.a_2.n(clickable)
                // The node is built only when composer.a is a p0.c_2. Otherwise vb.a0_2.i0() runs
                // and a NullPointerException is thrown.
                if (composer.a !is p0.c_2) {
                    vb.a0_2.i0()
                    throw NullPointerException()
                }
                composer.m0()
                // composer.M decides between calling composer.o with nodeFactory and calling
                // composer.x0().
                if (composer.M) {
                    composer.o(nodeFactory)
                } else {
                    composer.x0()
                }
                p0.d0_2.v1(composer, measurePolicy, u1.l_2.f)
                p0.d0_2.v1(composer, localMap, u1.l_2.e)
                val setHash = u1.l_2.i
                // The composite key hash goes to setHash only when M is true or L() differs from
                // the current hash, so an unchanged hash skips the write.
                if (composer.M || composer.L() != compositeKeyHash) {
                    g6.a_2.F(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                g6.a_2.A(0, content, p0.u2_2(composer), composer, 2058660585)
                val icon = Icons.Outlined.Notifications
                val description = p0.d0_2.C1(R.string.notification, composer)
                // The tint comes from the n0.k1_2.a_3 value read from the composer and is
                // converted to ULong to build the icon's Color.
                val tint = (composer.m(n0.k1_2.a_3) as n0.i1_2).g()
                p0.composeWith(composer) {
                    androidx.compose.material3.Icon(icon, description, a1.ModifierName.real(androidx.compose.foundation.layout.b_2.n(base, 8.0f)), androidx.compose.ui.graphics.Color(tint.toULong()))
                }
                g6.a_2.D(composer, false, true, false, false)
                return unit
            }
            7 -> {
                invoke(p1 as w.x_2, p2 as p0.k_2, (p3 as Number).toInt())
                return unit
            }
            8 -> {
                val k_ = p2 as p0.k_2
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16) {
                    val composer = k_ as p0.c0_2
                    if (composer.I()) {
                        composer.d0()
                        return unit
                    }
                }
                // The header is drawn only when the captured list has at least one element, so an
                // empty list draws nothing.
                if (!(captured as List<*>).isEmpty()) {
                    EllaVanFormKt.TransactionTableHeader(k_, 0)
                }
                return unit
            }
            9 -> {
                invoke(p1 as w.x_2, p2 as p0.k_2, (p3 as Number).toInt())
                return unit
            }
            10 -> {
                invoke(p1 as w.x_2, p2 as p0.k_2, (p3 as Number).toInt())
                return unit
            }
            11 -> {
                invoke(p1 as w.x_2, p2 as p0.k_2, (p3 as Number).toInt())
                return unit
            }
            else -> return invoke(p1 as a1.p_2, p2 as p0.k_2, (p3 as Number).toInt())
        }
    }

    /**
     * Each branch runs the same 0x51 skip check as the three-argument invoke and then draws detail
     * content for the captured item. Kinds 7, 9 and 10 each expect their own item type, and every
     * other kind, 11 included, expects a GalveDorDataItem.
     */
    fun invoke(sheetScope: w.x_2, k_: p0.k_2, changed: Int) {
        when (kind) {
            7 -> {
                if ((changed and 0x51) == 16) {
                    val composer = k_ as p0.c0_2
                    if (composer.I()) {
                        composer.d0()
                        return
                    }
                }
                (@Composable { ArmadaDetailSection(captured as ArmadaDataItem) } as (p0.k_2, Int) -> Unit)(k_, 0)
                return
            }
            9 -> {
                if ((changed and 0x51) == 16) {
                    val composer = k_ as p0.c0_2
                    if (composer.I()) {
                        composer.d0()
                        return
                    }
                }
                JalbeVexScreenKt.DepoDetailContent(captured as JalbeVexItem, k_, 0)
                return
            }
            10 -> {
                if ((changed and 0x51) == 16) {
                    val composer = k_ as p0.c0_2
                    if (composer.I()) {
                        composer.d0()
                        return
                    }
                }
                BrinoZoScreens.tonaseDetailContent(captured as BrinoZoItem, k_, 0)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composer = k_ as p0.c0_2
                    if (composer.I()) {
                        composer.d0()
                        return
                    }
                }
                GalveDorScreen.GalveDorDetail(captured as GalveDorDataItem, k_, 0)
                return
            }
        }
    }
}
