/*
 * Three singletons share one Lambda class and choose their content by index. Index 0 expects a
 * LazyItemScope receiver and emits a column node by hand: it builds a padded modifier, derives a
 * layout policy from an arrangement and an alignment, creates or reuses the node, sets its policy,
 * locals and key, then places o7_2.a inside. Indexes 1 and 2 expect a RowScope receiver checked
 * under the name $this$TextButton, and pass the close string resource to ua.b. Every path first
 * checks the change flags and, when nothing changed and the composer is skipping, jumps to the
 * group end instead.
 */
package app.payment.jobs;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.ellavan.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.login.o7_2;
import app.ui.login.ua;
import p0.d0_2;
import p0.u2_2;
import s1.l0_2;

public final class CloseButtonContent extends Lambda implements Function3 {
    /**
     * Index 1 is closeButton, index 2 is closeButtonDefault and index 0 is closeButtonPreview.
     * Index 2 reaches the default branches.
     */
    public static final  CloseButtonContent closeButton = new CloseButtonContent(1);
    public static final  CloseButtonContent closeButtonDefault = new CloseButtonContent(2);
    public static final  CloseButtonContent closeButtonPreview = new CloseButtonContent(0);
    public final int index;

    public CloseButtonContent(int arity) {
        super(3);
        this.index = arity;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");

                // Mask 0x51 picks the change bits. With $changed 16, 16 & 0x51 is 16, so a
                // skipping composer skips the column. With $changed 0 the result is 0, so the
                // column is emitted.
                if (($changed & 0x00000051) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Inlined column layout
                    a1.p_2 modifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(a1.m_2.c), 0.0F, 8, 1);
                    a1.e_2 alignment = a1.a_2.G;
                    w.d_2 arrangement = w.i_2.e;

                    ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                    // The policy is computed from the arrangement and alignment before the inner
                    // group opens, and it is written to the node further down.
                    l0_2 policy = w.w_2.a(arrangement, alignment, (ComposerImpl) composer);

                    ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                    int i = ((ComposerImpl) composer).getCompoundKeyHash();
                    CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();

                    u1.m_2.p.getClass();
                    u1.k_2 constructor = u1.l_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);

                    // If the composer's applier is not an Applier, vb.a0_2.i0 runs and then throw
                    // null raises a NullPointerException, so no node is started.
                    if (!(((ComposerImpl) composer).getApplier() instanceof Applier)) {
                        vb.a0_2.i0();
                        throw null;
                    }

                    ((ComposerImpl) composer).startNode();

                    // While the composer is inserting, createNode receives the constructor from
                    // u1.l_2.b. Otherwise useNode is called on the existing slot.
                    if (((ComposerImpl) composer).getInserting()) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }

                    // The policy and the composition local map are each passed to d0_2.v1 with
                    // their own u1.l_2 key. This happens only after the node has been created or
                    // reused.
                    d0_2.v1(((ComposerImpl) composer), policy, u1.l_2.f);
                    d0_2.v1(((ComposerImpl) composer), localMap, u1.l_2.e);

                    u1.j_2 setKey = u1.l_2.i;
                    // The compound key hash is recorded only when inserting or when the remembered
                    // value differs from it. A recomposition with the same hash skips the write.
                    if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), i)) {
                        ComposeUtils.recordAndApply(i, ((ComposerImpl) composer), i, setKey);
                    }

                    // The modifier content runs with index 0 and group key 2058660585, through a
                    // u2_2 wrapper around the same composer.
                    ComposeUtils.emitWithIndex(0, content, new u2_2(((ComposerImpl) composer)),
                            ((ComposerImpl) composer), 2058660585);

                    o7_2.a(0.0F, 0, 0, 31, 0L, 0L,
                            (ComposerImpl) composer, null);

                    ComposeUtils.addBooleans4(((ComposerImpl) composer), false, true, false, false);
                }
                return Unit.INSTANCE;
            }

            case 1:
                // Both non-zero indexes unbox the flags and delegate to the typed invoke, which
                // gives identical output for them.
                invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            default:
                invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The two branches are identical. Either one checks the receiver, then either passes the close
     * text to ua.b or skips. For example, $changed 0 always draws, and $changed 16 skips only
     * while the composer is skipping.
     */
    public void invoke(RowScope button, Composer composer, int $changed) {
        switch (this.index) {
            case 1: {
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");

                if (($changed & 0x00000051) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ua.b(d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");

                if (($changed & 0x00000051) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ua.b(d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
        }
    }
}
