/*
 * Draws the account screen body from a layout scope and five references. It draws a background, a
 * divider, two stacked cards, and a column. The column holds a title from
 * R.string.depo_transaction, a horizontally scrolled row of menu action cards, a services title,
 * and a two-column grid of service items. Each card and the column is anchored to the element
 * before it through RefConstraints objects remembered in the composer. The NavController and
 * mutable states are passed to the click handlers; onClose$delegate reaches both the menu actions
 * and the grid.
 */
package ui.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.menu.MenuItemClickAction;
import app.nav.ItemHome;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;

import e0.p1_2;

import java.util.List;

import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.o5_2;
import app.ui.login.ua;
import app.ui.login.y0_2;
import app.ui.login.z0_2;

import p0.a0_2;
import p0.c0_2;
import p0.d0_2;
import p0.m1_2;
import p0.q3_2;
import p0.r3_2;
import p0.u2_2;
import p0.y1_2;

import s.v2_2;

import s1.l0_2;

import w.e1_2;
import w.w_2;

/**
 * Holds every input captured when the callback is created; invoke reads them on each pass and
 * passes them down to child content.
 */
public final class ProfileScreenContent extends lb.j_2 implements kb.e_2 {
    /**
     * onBack holds the r2.p_2 object whose lists and references are reset and requested again at
     * the start of every drawing pass.
     */
    public final r2.p_2 onBack;
    /**
     * A value of 1 selects the column with shape applied and ServiceCard cells in the grid; any
     * other value selects the plain column and ServiceTile cells.
     */
    public final int tabIndex;
    /**
     * shape is the v2_2 applied through a_2.m to the content column, and only when tabIndex is 1.
     */
    public final v2_2 shape;
    public final Context context;
    public final q3_2 onTransactionClick$delegate;
    public final m1_2 onRefresh$delegate;
    public final ApiResult userState;
    public final ProfileViewModel profileViewModel;
    public final q3_2 onSelectService$delegate;
    public final q3_2 onOpenMenu$delegate;
    /**
     * searchState is the v2_2 given to the horizontal row of menu action cards.
     */
    public final v2_2 searchState;
    /**
     * Entries are read as ItemHome, and each one needs a non-null image.
     */
    public final List menuItems;
    public final boolean showMenu;
    public final androidx.navigation.NavController onMenuClick;
    public final m1_2 onClose$delegate;
    /**
     * These items feed the service grid, and each one needs a non-null icon.
     */
    public final List serviceItems;
    public final q3_2 onServiceClick$delegate;
    public final m1_2 onDismiss$delegate;

    public ProfileScreenContent(r2.p_2 scope, kb.a_2 onChanged, int i, v2_2 scrollState, Context context, m1_2 mutableState, m1_2 mutableState2, ApiResult apiResult, ProfileViewModel profileViewModel, m1_2 mutableState3, m1_2 mutableState4, v2_2 rowScrollState, List list, boolean showMenu, androidx.navigation.NavController onMenuClick, m1_2 mutableState5, List list2, m1_2 mutableState6, m1_2 mutableState7) {
        super(2);
        this.onBack = scope;
        this.tabIndex = i;
        this.shape = scrollState;
        this.context = context;
        this.onTransactionClick$delegate = mutableState;
        this.onRefresh$delegate = mutableState2;
        this.userState = apiResult;
        this.profileViewModel = profileViewModel;
        this.onSelectService$delegate = mutableState3;
        this.onOpenMenu$delegate = mutableState4;
        this.searchState = rowScrollState;
        this.menuItems = list;
        this.showMenu = showMenu;
        this.onMenuClick = onMenuClick;
        this.onClose$delegate = mutableState5;
        this.serviceItems = list2;
        this.onServiceClick$delegate = mutableState6;
        this.onDismiss$delegate = mutableState7;
    }

    /**
     * Java precedence makes the skip test ((flags & 11) ^ 2) == 0. Flags of 2 give 2 ^ 2 = 0, so
     * only d0() runs when composer2.I() is true. Flags of 3 give 3 ^ 2 = 1, so drawing always
     * proceeds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        c0_2 composer2;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && (composer2 = (c0_2) composer).I()) {
            composer2.d0();
        } else {
            // scope.a is cleared and scope.c zeroed before any reference is requested. scope.b is
            // created on the first pass and reused after that.
            r2.p_2 scope = this.onBack;
            scope.getClass();
            scope.a.clear();
            scope.c = 0;
            d.j_2 refs = scope.b;
            if (refs == null) {
                refs = new d.j_2(scope);
                scope.b = refs;
            }
            // Five references are requested from refs.u in this fixed order, and every later
            // constraint and modifier refers to them by these locals.
            r2.g_2 dividerRef = ((r2.p_2) refs.u).b();
            r2.g_2 backgroundRef = ((r2.p_2) refs.u).b();
            r2.g_2 firstCardRef = ((r2.p_2) refs.u).b();
            r2.g_2 secondCardRef = ((r2.p_2) refs.u).b();
            r2.g_2 contentRef = ((r2.p_2) refs.u).b();
            a1.m_2 modifier = a1.m_2.c;
            a1.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 100);
            r3_2 colorScheme = k1_2.a_3;
            c0_2 composerImpl = (c0_2) composer;
            long primaryColor = ((i1_2) composerImpl.m(colorScheme)).l();
            float headerCorner = 24;
            // The background takes the colorScheme l() color, has 24 in the last two corner slots
            // of d0.f_2.c, and is tied to backgroundRef by
            // AccountConstraints.backgroundConstraints.
            w.q_2.a(r2.p_2.a(androidx.compose.foundation.a_2.d(headerModifier, primaryColor, d0.f_2.c(0.0F, 0.0F, headerCorner, headerCorner, 3)), backgroundRef, AccountConstraints.backgroundConstraints),
                    composer, 0);
            long dividerColor = ((i1_2) composerImpl.m(colorScheme)).d();
            float horizontalPadding = 28;
            // The divider gets a horizontal inset of 28 through b_2.p, argument 4, the colorScheme
            // d() color, and dividerConstraints.
            lb.i_2.f(r2.p_2.a(androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, 0.0F, 2), dividerRef, AccountConstraints.dividerConstraints), 4, dividerColor, composer, 48, 0);
            z0_2 elevation = o5_2.e(horizontalPadding, composer, 62);
            a1.p_2 firstCardModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(modifier), horizontalPadding, 0.0F, 2);
            // The first card's RefConstraints is remembered in a composer slot. It is rebuilt only
            // when g(backgroundRef) returns true or L() still returns the sentinel p0.j_2.t, and
            // v0 stores the new instance. The v(false) that follows closes the group opened by j0.
            composerImpl.j0(1157296644);
            boolean changed = composerImpl.g(backgroundRef);
            Object firstCardConstraints = composerImpl.L();
            u9.d_2 empty = p0.j_2.t;
            if (changed || firstCardConstraints == empty) {
                firstCardConstraints = new RefConstraints(backgroundRef, 0);
                composerImpl.v0(firstCardConstraints);
            }
            composerImpl.v(false);
            a1.p_2 firstCard = r2.p_2.a(firstCardModifier, firstCardRef, (kb.c_2) firstCardConstraints);
            float cardCorner = 12;
            // The first card has 12 in the first two corner slots and 0 in the last two, the
            // reverse of the second card. Its content receives the context and the
            // onTransactionClick and onRefresh states.
            q7.a_2.a(firstCard, d0.f_2.c(cardCorner, cardCorner, 0.0F, 0.0F, 12), o5_2.d(((i1_2) composerImpl.m(colorScheme)).l(), composer, 0, 14), elevation, null,
                    d0_2.Z(composer, 1226244592, new a0_2(this.context, this.onTransactionClick$delegate, this.onRefresh$delegate, 2)), composer, 196608, 16);
            a1.p_2 secondCardModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(modifier), horizontalPadding, 0.0F, 2);
            // Uses the same remembering pattern as the first card, anchored to firstCardRef with
            // RefConstraints variant 1.
            composerImpl.j0(1157296644);
            boolean changed2 = composerImpl.g(firstCardRef);
            Object secondCardConstraints = composerImpl.L();
            if (changed2 || secondCardConstraints == empty) {
                secondCardConstraints = new RefConstraints(firstCardRef, 1);
                composerImpl.v0(secondCardConstraints);
            }
            composerImpl.v(false);
            a1.p_2 secondCard = r2.p_2.a(secondCardModifier, secondCardRef, (kb.c_2) secondCardConstraints);
            z0_2 elevation2 = o5_2.e(8, composer, 62);
            c0_2 composerImpl2 = (c0_2) composer;
            y0_2 cardColors = o5_2.d(((i1_2) composerImpl2.m(colorScheme)).f(), composer, 0, 14);
            // The second card uses elevation argument 8 and the colorScheme f() color. Its content
            // receives userState, profileViewModel and the onSelectService and onOpenMenu states.
            q7.a_2.a(secondCard, d0.f_2.c(0.0F, 0.0F, cardCorner, cardCorner, 3), cardColors, elevation2, null,
                    d0_2.Z(composer, -1943408999, new p1_2(this.userState, this.profileViewModel, this.onSelectService$delegate, this.onOpenMenu$delegate, 2)), composer, 196608, 16);
            float spacing = 16;
            w.f_2 verticalArrangement = w.i_2.h(spacing);
            a1.p_2 columnModifier;
            // Each branch opens its own j0 group with a distinct key, so the two layouts use
            // separate slots. Both anchor the column to secondCardRef: variant 2 when tabIndex is
            // 1, variant 3 otherwise. The v(false) after the branch closes that outer group.
            if (this.tabIndex == 1) {
                composerImpl.j0(1329261291);
                composerImpl.j0(1157296644);
                boolean changed3 = composerImpl.g(secondCardRef);
                Object contentConstraints = composerImpl.L();
                if (changed3 || contentConstraints == empty) {
                    contentConstraints = new RefConstraints(secondCardRef, 2);
                    composerImpl.v0(contentConstraints);
                }
                composerImpl.v(false);
                columnModifier = androidx.compose.foundation.a_2.m(r2.p_2.a(modifier, contentRef, (kb.c_2) contentConstraints), this.shape);
            } else {
                composerImpl.j0(1329261639);
                composerImpl.j0(1157296644);
                boolean changed3 = composerImpl.g(secondCardRef);
                Object contentConstraints = composerImpl.L();
                if (changed3 || contentConstraints == empty) {
                    contentConstraints = new RefConstraints(secondCardRef, 3);
                    composerImpl.v0(contentConstraints);
                }
                composerImpl.v(false);
                columnModifier = r2.p_2.a(modifier, contentRef, (kb.c_2) contentConstraints);
            }
            composerImpl.v(false);
            composerImpl.j0(-483455358);
            l0_2 columnMeasurePolicy = w_2.a(verticalArrangement, a1.a_2.F, composer);
            composerImpl.j0(-1323940314);
            int keyHash = composerImpl2.N;
            y1_2 localMap = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Node emission needs composerImpl.a to be a p0.c_2. Otherwise vb.a0_2.i0() is called,
            // and throw null raises NullPointerException if that call returns.
            boolean hasApplier = composerImpl.a instanceof p0.c_2;
            if (!hasApplier) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            // When composerImpl.M is true, a node is created from nodeFactory; otherwise x0() is
            // called instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            d0_2.v1(composer, columnMeasurePolicy, setMeasurePolicy);
            u1.j_2 setLocalMap = u1.l_2.e;
            d0_2.v1(composer, localMap, setLocalMap);
            u1.j_2 setKeyHash = u1.l_2.i;
            // The key hash is written only when M is true or the value from L() differs from
            // keyHash, so an unchanged hash causes no write.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                g6.a_2.F(keyHash, composerImpl, keyHash, setKeyHash);
            }
            columnContent.invoke(new u2_2(composer), composer, Integer.valueOf(0));
            composerImpl.j0(2058660585);
            // A 16 spacer opens the column before the transaction title.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer, 6);
            String transactionTitle = d0_2.C1(R.string.depo_transaction, composer);
            g2.d0_2 boldWeight = g2.d0_2.B;
            ua.b(transactionTitle, androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            v2_2 rowScrollState = this.searchState;
            Intrinsics.checkNotNullParameter(rowScrollState, "state");
            // checkNotNullParameter throws if searchState is null. The row modifier wraps
            // searchState in a foundation d_2 whose last flag is true.
            a1.p_2 rowModifier = d0_2.c0(modifier, v1.r_2.L, new androidx.compose.foundation.d_2(rowScrollState, null, false, false, true));
            composerImpl.j0(693286680);
            l0_2 rowMeasurePolicy = e1_2.a(w.i_2.a, a1.a_2.C, composer);
            composerImpl.j0(-1323940314);
            int rowKeyHash = composerImpl2.N;
            y1_2 rowLocalMap = composerImpl.p();
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Reuses the hasApplier result computed for the column. The row node then goes through
            // the same create-or-x0 and key-hash steps.
            if (!hasApplier) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            d0_2.v1(composer, rowMeasurePolicy, setMeasurePolicy);
            d0_2.v1(composer, rowLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                g6.a_2.F(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new u2_2(composer), composer, Integer.valueOf(0));
            composerImpl.j0(2058660585);
            // Spacers of 28 sit before and after the menu cards.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding), composer, 6);
            composerImpl.j0(-317860795);
            // Each menu item becomes an ActionCard. checkNotNull throws NullPointerException for
            // an item without an image. The click action receives showMenu, the item, the
            // NavController and onClose$delegate.
            for (ItemHome itemHome : (List<ItemHome>) this.menuItems) {
                int label = itemHome.label;
                Integer image = itemHome.image;
                Intrinsics.checkNotNull(image);
                AccountScreenKt.ActionCard(label, image, new MenuItemClickAction(this.showMenu, itemHome, this.onMenuClick, this.onClose$delegate), composer, 0);
            }
            composerImpl.v(false);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding), composer, 6);
            // g6.a_2.D runs twice here: once after the row and once at the end of the column.
            g6.a_2.D(composerImpl, false, true, false, false);
            String servicesTitle = d0_2.C1(R.string.service_menus, composer);
            g2.d0_2 servicesWeight = g2.d0_2.B;
            ua.b(servicesTitle, androidx.compose.foundation.layout.b_2.r(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, servicesWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            // Builds a grid with y.b_2(2), spacing of 16 in both directions, an inset of 28 and
            // argument 1000 through c_2.e. Its cells come from TransactionGridContent, which is
            // built from serviceItems.
            y.b_2 gridCells = new y.b_2(2);
            w.f_2 gridVerticalArrangement = w.i_2.h(spacing);
            w.f_2 gridHorizontalArrangement = w.i_2.h(spacing);
            lb.i_2.g(gridCells,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, 0.0F, 2), 1000),
                    null, null, false, gridVerticalArrangement, gridHorizontalArrangement, null, false,
                    new TransactionGridContent(this.serviceItems, this.tabIndex, this.showMenu, this.onMenuClick, this.onServiceClick$delegate, this.onDismiss$delegate, this.onClose$delegate),
                    composer, 1769520, 412);
            g6.a_2.D(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
