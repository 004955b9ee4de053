/*
 * Composes one lazy-list item as a column whose layout node is created or reused in place, plus a
 * divider. invoke skips everything when the composer reports it can. Otherwise it opens two
 * replaceable groups and builds the column's measure policy from the vertical arrangement and
 * horizontal alignment. It then creates or reuses the UI node and writes the measure policy, local
 * map and key hash into it. Last, it emits the modifier-derived content and the divider.
 */
package app.galvedor;

import kotlin.jvm.internal.Intrinsics;
import async.ErrorUtils;
import columns.Arrangements;
import app.compose.lambdas.ColumnLayout;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ellavan.ui.ComposeUtils;
import app.lambda.ContinuationLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Dividers;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import node.UiNodeSetters;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import p0.u2_2;
import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ItemLambda extends ContinuationLambda implements Function3 {
    /**
     * Shared instance; the argument 3 is the arity, matching Function3.
     */
    public static final ItemLambda ITEM_LAMBDA = new ItemLambda(3);

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // Skips when changed & 81 equals 16 and the composer is skipping; for example changed = 16
        // passes the mask test and changed = 17 gives 17, so it does not.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE),
                    0.0f, 8, 1);
            Alignment.Horizontal horizontalAlignment = Alignments.HORIZONTAL;
            Arrangement.Vertical verticalArrangement = Arrangements.VERTICAL;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // Captured together with the local map before the node exists, then written into the
            // node below.
            int keyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            w0.b_2 content = androidx.compose.ui.layout.a_2.n(padded);
            // If the applier is not an Applier, invalidApplier is called and composition stops
            // with a throw.
            if (!(composerImpl2.applier instanceof Applier)) {
                ErrorUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.setNodeValue(composerImpl2, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.setNodeValue(composerImpl2, localMap, UiNodeSetters.SET_LOCAL_MAP);
            u1.j_2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is new, or when the remembered value differs
            // from keyHash.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                ComposeUtils.recordAndApply(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            ComposeUtils.emitWithIndex(0, content, new u2_2(composerImpl2), composerImpl2, 2058660585);
            // The divider is composed after the content emitted above.
            Dividers.divider(0.0f, 0, 0, 31, 0L, 0L, composerImpl2, null);
            ComposeUtils.addBooleans4(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public ItemLambda(int arity) {
        super(arity);
    }
}
