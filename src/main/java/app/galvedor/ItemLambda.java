package app.galvedor;

import async.ErrorUtils;
import columns.Arrangements;
import columns.ColumnLayout;
import columns.VerticalArrangement;
import composables.ComposableLambda;
import core.Unit;
import functions.Function3;
import app.ellavan.ui.ComposeUtils;
import lambdas.ContinuationLambda;
import lazy.LazyItemScope;
import material.Dividers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Emits a padded column node followed by a divider, as one lazy-list item.
 */
public final class ItemLambda extends ContinuationLambda implements Function3 {
    public static final ItemLambda ITEM_LAMBDA = new ItemLambda(3);

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        com.google.android.material.datepicker.c_2.v("$this$item", item);
        ComposerImpl composerImpl;
        // (changed & 81) == 16 means the scope is unchanged, which allows skipping.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE),
                    0.0f, 8, 1);
            HorizontalAlignment horizontalAlignment = Alignments.HORIZONTAL;
            VerticalArrangement verticalArrangement = Arrangements.VERTICAL;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The group keys must match the matching end calls in endNodeGroups, or the composer's
            // slot table goes out of step.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.n(padded);
            // Nodes can only be built with the expected applier; any other applier raises an error
            // before a node is touched.
            if (!(composerImpl2.applier instanceof Applier)) {
                ErrorUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.setNodeValue(composerImpl2, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.setNodeValue(composerImpl2, localMap, UiNodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when it is new or has changed, which avoids needless
            // node updates.
            if (composerImpl2.inserting || !com.google.android.material.datepicker.c_2.k(composerImpl2.rememberedValue(), keyHash)) {
                ComposeUtils.recordAndApply(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            // Runs the column's content with the materialized modifier before the divider is
            // added.
            ComposeUtils.invokeMaterialized(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            Dividers.divider(0.0f, 0, 0, 31, 0L, 0L, composerImpl2, null);
            ComposeUtils.endNodeGroups(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public ItemLambda(int arity) {
        super(arity);
    }
}
