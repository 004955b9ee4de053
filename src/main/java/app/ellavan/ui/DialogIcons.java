/*
 * Provides four shared two-argument renderers, selected by index and wrapped in
 * ComposableSingletons. Index 0 passes a vector built once and cached in s7.g_2.c to e5_2.b with
 * the delete_depo description. Index 1 passes the choose_date string, index 2 passes the vector
 * from b8.e_2.s() with save_transaction, and any other index passes the save_transaction string.
 * The generic invoke only unpacks the composer and the flags and forwards them to the typed
 * overload, which branches on index again.
 */
package app.ellavan.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import java.util.List;

import app.ui.login.e5_2;
import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.ua;

import p0.r3_2;
import p0.z1_2;

// Ikon dan teks untuk dialog transaksi, dipilih berdasarkan indeks
public final class DialogIcons extends lb.j_2 implements kb.e_2 {
    /**
     * The index value selects the branch; renaming a field does not change what it shows.
     */
    public static final DialogIcons deleteIcon = new DialogIcons(0);
    public static final DialogIcons chooseDateText = new DialogIcons(1);
    public static final DialogIcons saveIcon = new DialogIcons(2);
    public static final DialogIcons saveTransactionButton = new DialogIcons(3);
    public final int index;

    public DialogIcons(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four cases make the same call, so every index reaches the typed invoke below
        // unchanged.
        switch (index) {
            case 0:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(p0.k_2 composer, int i) {
        a1.m_2 companion = a1.m_2.c;
        switch (this.index) {
            case 0: {
                // Each branch first tests the flags masked with 11 against 2. If I() is also true,
                // it calls d0() and returns before any other work, including the icon build.
                if ((i & 11) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Ikon Filled.Delete dibuat sekali lalu disimpan
                j1.f_2 icon = s7.g_2.c;
                // The path below runs only while the static s7.g_2.c is null. After the first
                // build, every later pass, and any other reader of that field, gets the same
                // object.
                if (icon == null) {
                    j1.e_2 iconBuilder = new j1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = j1.k0.a;
                    f1.q0_2 fillBrush = new f1.q0_2(f1.s_2.b);
                    z1_2 pathBuilder = new z1_2(0);
                    // Commands go in order into pathBuilder.a, forming two subpaths that each
                    // start with h and end with b(). The j1.l_2 nodes are added straight to that
                    // same list between the builder calls.
                    pathBuilder.h(6.0F, 19.0F);
                    pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.e(8.0F);
                    pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.l(7.0F);
                    j1.l_2 lineNode = new j1.l_2(6.0F);
                    List pathNodes = pathBuilder.a;
                    pathNodes.add(lineNode);
                    pathBuilder.m(12.0F);
                    pathBuilder.b();
                    pathBuilder.h(19.0F, 4.0F);
                    pathBuilder.e(-3.5F);
                    pathBuilder.g(-1.0F, -1.0F);
                    pathBuilder.e(-5.0F);
                    pathBuilder.g(-1.0F, 1.0F);
                    pathNodes.add(new j1.l_2(5.0F));
                    pathBuilder.m(2.0F);
                    pathBuilder.e(14.0F);
                    pathBuilder.l(4.0F);
                    pathBuilder.b();
                    // Attaches pathNodes with fillBrush to iconBuilder. This happens before
                    // iconBuilder.b() produces the icon that is then cached.
                    j1.e_2.a(iconBuilder, pathNodes, fillBrush);
                    icon = iconBuilder.b();
                    s7.g_2.c = icon;
                }
                // The description is resolved on every non-skipped pass, even when the icon comes
                // from the cache.
                String description = p0.d0_2.C1(R.string.delete_depo, composer);
                r3_2 localColorScheme = k1_2.a_3;
                // The colour comes from the i1_2 read through composer.m(k1_2.a_3), using its b()
                // value. Case 2 uses k() from the same object, so the two icons pass different
                // members.
                e5_2.b(icon, description, null, ((i1_2) ((p0.c0_2) composer).m(localColorScheme)).b(), composer, 0, 4);
                return;
            }
            case 1:
                if ((i & 11) == 2) {
                    p0.c0_2 composerImpl3 = (p0.c0_2) composer;
                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }
                // Passes the choose_date string with b_2.n(companion, 24), then 48, 0 and 131068
                // at the end.
                ua.b(p0.d0_2.C1(R.string.choose_date, composer), androidx.compose.foundation.layout.b_2.n(companion, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 2: {
                if ((i & 11) == 2) {
                    p0.c0_2 composerImpl4 = (p0.c0_2) composer;
                    if (composerImpl4.I()) {
                        composerImpl4.d0();
                        return;
                    }
                }
                // Unlike case 0, this vector is not built or cached here; it is fetched from
                // b8.e_2.s() on each non-skipped pass.
                j1.f_2 saveIcon = b8.e_2.s();
                String description = p0.d0_2.C1(R.string.save_transaction, composer);
                r3_2 localColorScheme = k1_2.a_3;
                e5_2.b(saveIcon, description, null, ((i1_2) ((p0.c0_2) composer).m(localColorScheme)).k(), composer, 0, 4);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    p0.c0_2 composerImpl2 = (p0.c0_2) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                // Index 3 and any unlisted index land here. The save_transaction string is passed
                // with c_2.d(companion), a new m2.l_2(3), and 48, 0 and 130556 at the end.
                ua.b(p0.d0_2.C1(R.string.save_transaction, composer), androidx.compose.foundation.layout.c_2.d(companion), 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
        }
    }
}
