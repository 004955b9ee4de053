/*
 * Wraps a runtime Composer, forwards every Composer call to it, and adds short alias methods for
 * Java callers. After each call that can open or close groups, nodes or providers, sync copies
 * inserting and compoundKeyHash into the public fields M/inserting and N/compoundKeyHash, so
 * callers that read fields see current values. of keeps at most one live wrapper per runtime
 * composer through a weak map, and unwrap returns the wrapped composer. The applier is captured
 * once in the constructor. Remembered values, composition locals and the local map are converted
 * as they are handed out.
 */
package p0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ComposerImpl: the runtime's composer under the names the Java files
 * cast it to. Every call goes to the runtime's composer; the fields the files read (inserting,
 * compoundKeyHash, applier) are refreshed after each call.
 */
public class c0_2 implements Composer, k_2 {
    /**
     * Weak keys let an unused composer be collected together with its entry. The wrapper is also
     * held weakly, so if its reference is cleared, of builds a new one.
     */
    private static final Map<Composer, WeakReference<runtime.ComposerImpl>> WRAPPERS = new WeakHashMap<>();

    /**
     * The runtime composer that every Composer method below forwards to.
     */
    public final Composer composer;

    /** inserting */
    public boolean M;
    /** compoundKeyHash */
    public int N;
    /** the applier, under the Applier name the files check for */
    public p0.c_2 a;
    /** nodeExpected; the runtime's composer keeps its own */
    public boolean x;
    /**
     * inserting mirrors M and compoundKeyHash mirrors N. sync fills each pair from a single read,
     * so the two agree after any call that syncs.
     */
    public boolean inserting;
    public int compoundKeyHash;
    /**
     * Captured once at construction. getApplier, by contrast, asks the wrapped composer on every
     * call.
     */
    public Applier<?> applier;

    protected c0_2(Composer composer) {
        this.composer = composer;
        // The applier is read once here and wrapped as a. A later change to the composer's applier
        // does not show up in these fields.
        this.applier = composer.getApplier();
        this.a = new p0.c_2(applier);
        // Fills the field mirrors so they hold real values before any other call.
        sync();
    }

    /** The wrapper of a composer that the runtime hands over; one per composer. */
    public static runtime.ComposerImpl of(Object composer) {
        // A wrapper passed in is returned as is, so calling of on its own result changes nothing.
        if (composer instanceof runtime.ComposerImpl) {
            return (runtime.ComposerImpl) composer;
        }
        // The map lock makes lookup and insertion one step, so two threads asking for the same
        // composer receive the same wrapper.
        synchronized (WRAPPERS) {
            WeakReference<runtime.ComposerImpl> ref = WRAPPERS.get(composer);
            runtime.ComposerImpl wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                // The cast throws ClassCastException for an object that is neither a wrapper nor a
                // Composer.
                wrapper = new runtime.ComposerImpl((Composer) composer);
                WRAPPERS.put((Composer) composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The runtime's composer behind a wrapper. */
    public static Composer unwrap(Composer composer) {
        // Removes one layer only. A composer that is not a c0_2 is returned unchanged.
        return composer instanceof c0_2 ? ((c0_2) composer).composer : composer;
    }

    /**
     * Reads inserting and the compound key hash once each, then writes each value into both of its
     * fields.
     */
    private void sync() {
        boolean nowInserting = composer.getInserting();
        M = nowInserting;
        inserting = nowInserting;
        int hash = composer.getCompoundKeyHash();
        N = hash;
        compoundKeyHash = hash;
    }

    // -- The names the Java files call --

    /** startRestartGroup */
    public final c0_2 k0(int key) {
        // Returns this wrapper rather than the runtime's result, so chained calls stay on the
        // wrapper and keep syncing.
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final p0.e2_2 z() {
        ScopeUpdateScope scope = endRestartGroup();
        // A null scope from the runtime stays null instead of being wrapped in e2_2, so callers
        // must check for null before updating it.
        return scope == null ? null : new p0.e2_2(scope);
    }

    /** startReplaceableGroup */
    public final void j0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode or endReplaceableGroup */
    public final void v(boolean isNode) {
        // v, end and endReplaceableGroup(boolean) all end here. true ends a node, and false ends a
        // replaceable group. Each path syncs through the override it calls.
        end(isNode);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** endReplaceableGroup */
    public final void y() {
        endReplaceableGroup();
    }

    /** endNode */
    public final void x() {
        endNode();
    }

    /** startDefaults */
    public final void f0() {
        startDefaults();
    }

    /** endDefaults */
    public final void w() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean G() {
        return getDefaultsInvalid();
    }

    /** getSkipping */
    public final boolean I() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void d0() {
        skipToGroupEnd();
    }

    /** getInserting */
    public final boolean H() {
        return getInserting();
    }

    /** rememberedValue, with the runtime's empty marker given as p0.j_2.t */
    public final Object L() {
        Object value = rememberedValue();
        // Compared by identity with the runtime's Composer.Empty marker. Only that marker is
        // replaced with p0.j_2.t, so callers test for an unset slot against p0.j_2.t. Any other
        // value is returned as stored.
        return value == Composer.Companion.getEmpty() ? p0.j_2.t : value;
    }

    /**
     * Y and nextSlot return exactly what L returns, including the marker replacement.
     */
    public final Object Y() {
        return L();
    }

    public final Object nextSlot() {
        return L();
    }

    /** updateRememberedValue */
    public final void v0(Object value) {
        // Stored as given. The marker replacement in L applies only to reads.
        updateRememberedValue(value);
    }

    public final void u0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public final boolean g(Object value) {
        // g, h and e pick the runtime's changed overload by the static argument type: Object for
        // g, boolean for h and int for e.
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        // changedInstance compares by reference identity, while changed compares by equality.
        return changedInstance(value);
    }

    /** apply */
    public final void c(Object value, Function2 block) {
        apply(value, block);
    }

    /** enableReusing */
    public final void u() {
        enableReusing();
    }

    /** startReusableNode */
    public final void m0() {
        startReusableNode();
    }

    /** createNode */
    public final void o(Function0 factory) {
        // The factory is forwarded unchanged, and sync then refreshes the mirrors, because
        // creating a node happens while inserting.
        createNode(factory);
    }

    /** useNode */
    public final void x0() {
        useNode();
    }

    /** consume */
    public final Object m(CompositionLocal local) {
        // With a runtime CompositionLocal, the value comes back raw. The p0.r3_2 overloads convert
        // it as well.
        return consume(local);
    }

    /** consume, the value under the name the Java files cast it to */
    /** consume, the value under the name the local gives it */
    public final Object consume(runtime.ProvidableLocal local) {
        // These overloads cast their argument to p0.r3_2, so an argument of another type throws
        // ClassCastException. The value is then converted by the r3_2 overload below.
        return m((p0.r3_2) local);
    }

    public final Object consume(runtime.LocalValue local) {
        return m((p0.r3_2) local);
    }

    public final Object consume(p0.CompositionLocal local) {
        return m((p0.r3_2) local);
    }

    public final Object consume(p0.r3_2 local) {
        return m(local);
    }

    public final Object m(p0.r3_2 local) {
        // Looks up local.local through the runtime, then passes the result through named on the
        // same r3_2.
        return local.named(consume(local.local));
    }

    /** currentCompositionLocalMap, under the name y1_2 */
    public final p0.y1_2 p() {
        // Wraps the current map in a new p0.y1_2 on every call. Nothing is cached, so two calls
        // return distinct objects.
        return new p0.y1_2(getCurrentCompositionLocalMap());
    }

    public final p0.y1_2 E() {
        return p();
    }

    /**
     * currentCompositionLocalMap and currentLocalMap return the runtime map unwrapped, unlike p
     * and E.
     */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** the applier, under the Applier name the files check for */
    public final p0.c_2 D() {
        // Returns the wrapper built at construction, not a fresh read of the composer's applier.
        return a;
    }

    // -- androidx.compose.runtime.Composer --

    @Override
    public Applier<?> getApplier() {
        // Asks the wrapped composer each time, so the result can differ from applier and a if the
        // composer's applier changes after construction.
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        // Reads live from the composer rather than from M, so the value is current even between
        // calls that sync.
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        // Every group, node, provider and marker call syncs afterward, because these calls move
        // the composer into or out of inserting and change the compound key. That keeps M, N,
        // inserting and compoundKeyHash in step with the runtime.
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        // Returns the wrapper rather than the runtime's return value, so callers stay on this
        // class.
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        // Returns the raw scope. Only z wraps it in e2_2.
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        // Skipping moves past the rest of the group, so the mirrors are refreshed.
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        // endToMarker can close several groups at once, so the mirrors are refreshed afterward.
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // value is forwarded unchanged. ComposerUtils.updateNode unwraps with Names.real before it
        // calls apply.
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Returns the runtime's Empty marker unchanged. Only L and its aliases replace it with
        // p0.j_2.t.
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Returns the runtime value unconverted. The r3_2 overloads add the conversion on top of
        // this call.
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Providers open a group in the runtime, so both the start and the end are followed by
        // sync.
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        // Returns the runtime's composition context directly, without a wrapper.
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
