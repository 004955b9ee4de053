package app.compose

import android.content.res.Resources
import app.armada.screen.ArmadaScreen
import app.common.ListHeader
import app.jalbevex.JalbeVexScreen
import app.notification.AnalyticsLogger
import app.notification.LoggerAction
import app.brinozo.ui.BrinoZoScreens
import app.galvedor.GalveDorScreen
import app.theme.ScreenBounds
import app.theme.ThemeColors
import app.theme.ThemeDefaults
import app.theme.ThemeFlowCoroutine
import app.theme.ThemeLocals
import app.theme.ThemeMetrics
import app.theme.ThemeResult
import app.theme.ThemeSyncCoroutine
import app.theme.ThemeSyncState
import app.theme.ThemeUiState
import app.theme.ZeroBounds
import com.lorvaria.perbanusa.MainActivity
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem
import com.lorvaria.perbanusa.data.api.response.JalbeVexItem
import com.lorvaria.perbanusa.data.api.response.BrinoZoItem
import com.lorvaria.perbanusa.data.api.response.GalveDorDataItem
import com.lorvaria.perbanusa.utility.ComposableComponentsKt

// kind selects which of the merged lambda bodies runs
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : lb.j_2(3), kb.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Kind 0 places the child at its own measured size with the captured OffsetLayoutState; any
     * other kind clamps the constraints to the captured size cache.
     */
    fun measureLayout(scope: s1.o0_2, measurable: s1.k0, constraints: Long): s1.m0_2 {
        val emptyLines = za.r_2.t
        when (kind) {
            0 -> {
                val placeable = measurable.a(constraints)
                return scope.q(placeable.t, placeable.u, emptyLines, PlaceLambda(placeable, 1, captured as OffsetLayoutState))
            }
            else -> {
                androidx.compose.foundation.layout.c_2.b(0.0f, 3)
                // The packed Long holds width in the high 32 bits and height in the low 32 bits;
                // for example, 0x0000006400000032 gives width 100 and height 50.
                val size = (captured as e0.f2_2).f
                // Each dimension is coerced into the incoming min..max range before the child is
                // measured, so the cached text size never breaks the parent's constraints.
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
     * Modifier factory; kind 3 sizes from a text style, kind 4 builds a magnifier, and any other
     * kind builds the theme result.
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
                // The style is resolved again only when the style or layout direction changes, or
                // on the first composition.
                val styleChanged = composer.g(style) or composer.g(layoutDirection)
                var resolved = composer.L()
                if (styleChanged || resolved == empty) {
                    resolved = p0.d0_2.r1(style, layoutDirection)
                    composer.v0(resolved)
                }
                composer.v(false)
                val resolvedStyle = resolved as b2.d0_2
                composer.j0(511388516)
                val fontChanged = composer.g(fontFamilyResolver) or composer.g(resolvedStyle)
                var typefaceState = composer.L()
                if (fontChanged || typefaceState == empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // A missing weight, style or synthesis falls back to the defaults here: the
                    // default weight, style 0 and synthesis 1.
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
                // The size cache is created once per composition slot; later passes change its
                // fields in place instead of allocating a new one.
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
                // The size is measured again only when a field it depends on differs from the
                // cached value, which keeps text measurement off every recomposition.
                if (layoutDirection != sizeCache.a || density != sizeCache.b || fontFamilyResolver != sizeCache.c
                        || resolvedStyle != sizeCache.d || value != sizeCache.e) {
                    sizeCache.a = layoutDirection
                    sizeCache.b = density
                    sizeCache.c = fontFamilyResolver
                    // The cache keeps the resolved style here, although its first fill used the
                    // raw captured style.
                    sizeCache.d = resolvedStyle
                    sizeCache.e = value
                    sizeCache.f = e0.r1_2.b(resolvedStyle, density, fontFamilyResolver)
                }
                // The returned modifier is a layout of kind 2 that reads sizeCache.f when it
                // measures, so changes made in place take effect without a new modifier.
                val result = androidx.compose.ui.layout.a_2.k(a1.m_2.c, ComposeLambda(2, sizeCache))
                composer.v(false)
                return result
            }
            4 -> {
                val composer = k_ as p0.c0_2
                composer.j0(1980580247)
                val density = composer.m(v1.h1_2.e) as n2.b_2
                composer.j0(-492369756)
                var remembered = composer.L()
                if (remembered == empty) {
                    // Holds the magnifier's size, starting at zero, and stays remembered across
                    // recompositions.
                    remembered = p0.d0_2.e1(n2.i_2(0L), p0.t3_2.a)
                    composer.v0(remembered)
                }
                composer.v(false)
                val sizeState = remembered as p0.m1_2<*>
                val manager = captured as g0.z_2
                val sourceCenter = s.u0_2(manager, 7, sizeState)
                composer.j0(511388516)
                val changedKeys = composer.g(sizeState) or composer.g(density)
                var factory = composer.L()
                // The factory is rebuilt only when the size state or the density changes.
                if (changedKeys || factory == empty) {
                    factory = g0.d0_2(density, sizeState, 1)
                    composer.v0(factory)
                }
                composer.v(false)
                val magnifierFactory = factory as kb.c_2<*, *>
                val animationSpec: r.p_2 = g0.q_2.a
                val magnifier = s.l1_2(sourceCenter, 2, magnifierFactory)
                val result = p0.d0_2.c0(modifier, v1.r_2.L, magnifier)
                composer.v(false)
                return result
            }
            else -> {
                val composer = k_ as p0.c0_2
                composer.j0(-1522903081)
                // A non-null captured sync state is used as it is; null makes this call build and
                // remember its own state from the local theme colors.
                var syncState = captured as ThemeSyncState?
                composer.j0(131081008)
                if (syncState == null) {
                    val bounds: Any = ThemeDefaults
                    composer.j0(466348159)
                    val colors = composer.m(ThemeLocals.localColors) as ThemeColors
                    composer.j0(1265936280)
                    val widthPx = (composer.m(v1.h1_2.e) as n2.b_2).J(colors.width)
                    composer.j0(1157296644)
                    val colorsChanged = composer.g(colors)
                    var remembered = composer.L()
                    if (colorsChanged || remembered == empty) {
                        // The UI state is rebuilt only when the colors change, and every rebuild
                        // starts a new progress animation through the effect below.
                        remembered = ThemeUiState(colors.animationSpec, colors.mode, colors.rotation, colors.colors, colors.colorStops, widthPx)
                        composer.v0(remembered)
                    }
                    composer.v(false)
                    val uiState = remembered as ThemeUiState
                    // The effect is keyed on uiState, so the animation restarts whenever a new
                    // uiState is remembered.
                    p0.d0_2.o(uiState, ThemeSyncCoroutine(uiState, null), composer)
                    composer.v(false)
                    composer.j0(1234290070)
                    val rect: e1.d_2?
                    if (bounds == ZeroBounds) {
                        rect = e1.d_2.e
                    } else if (bounds == bounds) {
                        rect = null
                    } else {
                        if (bounds != ScreenBounds) {
                            throw androidx.datastore.preferences.protobuf.o1_2(0)
                        }
                        var screenRect = g6.a_2.m(composer, 137725222, -492369756)
                        if (screenRect == empty) {
                            // The full-screen rect uses the system display metrics and is
                            // remembered once per composition slot.
                            val displayMetrics = Resources.getSystem().displayMetrics
                            val width = displayMetrics.widthPixels.toFloat()
                            val height = displayMetrics.heightPixels.toFloat()
                            val fullScreen = e1.d_2(0.0f, 0.0f, width, height)
                            composer.v0(fullScreen)
                            screenRect = fullScreen
                        }
                        composer.v(false)
                        rect = screenRect as e1.d_2
                        composer.v(false)
                    }
                    composer.v(false)
                    composer.j0(511388516)
                    val stateChanged = composer.g(colors) or composer.g(uiState)
                    var rememberedSync = composer.L()
                    if (stateChanged || rememberedSync == empty) {
                        rememberedSync = ThemeSyncState(colors, uiState, rect)
                        composer.v0(rememberedSync)
                    }
                    composer.v(false)
                    syncState = rememberedSync as ThemeSyncState
                    // Pushes the current rect into the bounds flow on every recomposition, not
                    // only when the state is created.
                    syncState.boundsFlow.i(rect)
                    composer.v(false)
                }
                composer.v(false)
                val density = composer.m(v1.h1_2.e) as n2.b_2
                val colors = syncState.colors
                // The width in pixels and the rotation key the metrics, so a density change gives
                // new metrics.
                val widthPx = density.J(colors.width)
                val widthKey: Float? = widthPx
                val rotation = colors.rotation
                val rotationKey: Float? = rotation
                composer.j0(511388516)
                val metricsChanged = composer.g(widthKey) or composer.g(rotationKey)
                var rememberedMetrics = composer.L()
                if (metricsChanged || rememberedMetrics == empty) {
                    rememberedMetrics = ThemeMetrics(widthPx, rotation)
                    composer.v0(rememberedMetrics)
                }
                composer.v(false)
                val metrics = rememberedMetrics as ThemeMetrics
                // The effect is keyed on metrics and syncState, so it restarts flow collection
                // when either of them changes.
                p0.d0_2.n(metrics, syncState, ThemeFlowCoroutine(syncState, metrics, null), composer)
                composer.j0(511388516)
                val resultChanged = composer.g(metrics) or composer.g(syncState)
                var rememberedResult = composer.L()
                if (resultChanged || rememberedResult == empty) {
                    val uiState = syncState.uiState
                    rememberedResult = ThemeResult(metrics, uiState)
                    composer.v0(rememberedResult)
                }
                composer.v(false)
                val result = rememberedResult as ThemeResult
                composer.v(false)
                return result
            }
        }
    }

    /**
     * Dispatches on kind; kinds 0 and 2 are layout measures, 3 and 4 and the else branch are
     * modifier factories, and 7 and 9 to 11 are detail sheets.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = ya.m_2.a
        when (kind) {
            0 -> return measureLayout(p1 as s1.o0_2, p2 as s1.k0, (p3 as n2.a_2).a)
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
                // Masking with 0x51 and getting 16 means no parameter changed; when the composer
                // also allows skipping, the body is skipped.
                if ((intValue and 0x51) == 16) {
                    val composer = k_ as p0.c0_2
                    if (composer.I()) {
                        composer.d0()
                        return unit
                    }
                }
                // The MainActivity is captured to resolve the "update" string resource as the text
                // content.
                val string = (captured as MainActivity).getString(R.string.update)
                n0.ua.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k_, 0,
                        0, 131070)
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
                val clickable = ComposableComponentsKt.`clickableSingle_XHw0xAI$default`(androidx.compose.ui.draw.a_2.b(base,
                        d0.f_2.a), false, null, null, LoggerAction(1, captured as AnalyticsLogger), 7, null)
                val composer = k_ as p0.c0_2
                composer.j0(733328855)
                val measurePolicy = w.q_2.c(a1.a_2.t, false, composer)
                composer.j0(-1323940314)
                val compositeKeyHash = composer.N
                val localMap = composer.p()
                val nodeFactory = u1.l_2.b
                val content = androidx.compose.ui.layout.a_2.n(clickable)
                // The node can only be emitted when the composer's applier is of the expected
                // type; otherwise a NullPointerException is thrown.
                if (composer.a !is p0.c_2) {
                    vb.a0_2.i0()
                    throw NullPointerException()
                }
                composer.m0()
                // While inserting, a new layout node is created; otherwise the existing node is
                // reused.
                if (composer.M) {
                    composer.o(nodeFactory)
                } else {
                    composer.x0()
                }
                p0.d0_2.v1(composer, measurePolicy, u1.l_2.f)
                p0.d0_2.v1(composer, localMap, u1.l_2.e)
                val setHash = u1.l_2.i
                // The composite key hash is written only on insert or when it differs from the
                // stored value.
                if (composer.M || composer.L() != compositeKeyHash) {
                    g6.a_2.F(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                g6.a_2.A(0, content, p0.u2_2(composer), composer, 2058660585)
                // The notifications icon vector is built at most once and then kept in a static
                // field for all later calls.
                var icon = q7.a_2.e
                if (icon == null) {
                    // The 24 by 24 viewport matches the 24dp default size.
                    val builder = j1.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val defaultFillType = j1.k0.a
                    val fill = f1.q0_2(f1.s_2.b)
                    val path = p0.z1_2(0)
                    path.h(12.0f, 22.0f)
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.e(-4.0f)
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.b()
                    path.h(18.0f, 16.0f)
                    path.m(-5.0f)
                    path.d(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
                    path.f(13.5f, 4.0f)
                    path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                    path.j(-1.5f, 0.67f, -1.5f, 1.5f)
                    path.m(0.68f)
                    path.c(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
                    path.m(5.0f)
                    path.g(-2.0f, 2.0f)
                    path.m(1.0f)
                    path.e(16.0f)
                    path.m(-1.0f)
                    path.g(-2.0f, -2.0f)
                    path.b()
                    path.h(16.0f, 17.0f)
                    path.f(8.0f, 17.0f)
                    path.m(-6.0f)
                    path.d(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
                    path.j(4.0f, 2.02f, 4.0f, 4.5f)
                    path.m(6.0f)
                    path.b()
                    j1.e_2.a(builder, path.a, fill)
                    icon = builder.b()
                    q7.a_2.e = icon
                }
                val description = p0.d0_2.C1(R.string.notification, composer)
                val tint = (composer.m(n0.k1_2.a_3) as n0.i1_2).g()
                n0.e5_2.b(icon, description, androidx.compose.foundation.layout.b_2.n(base, 8), tint, composer, 384, 0)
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
                // The list header is drawn only when the captured list has items, so an empty list
                // shows no header.
                if (!(captured as List<*>).isEmpty()) {
                    ListHeader.Header(k_, 0)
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
     * Kind 7 shows the armada sheet, 9 the depo sheet, 10 the tonase sheet, and any other kind the
     * trash bank sheet, each cast from captured.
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
                ArmadaScreen.ArmadaDetailSheet(captured as ArmadaDataItem, k_, ArmadaDataItem.`$stable`)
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
                JalbeVexScreen.DepoDetailSheet(captured as JalbeVexItem, k_, JalbeVexItem.`$stable`)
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
                BrinoZoScreens.TonaseDetailSheet(captured as BrinoZoItem, k_, BrinoZoItem.`$stable`)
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
                GalveDorScreen.GalveDorDetailSheet(captured as GalveDorDataItem, k_, GalveDorDataItem.`$stable`)
                return
            }
        }
    }
}
