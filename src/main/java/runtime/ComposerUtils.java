/*
 * Static helpers for Java callers: thin calls into Compose runtime and ui functions, packing of
 * two coordinates into one long, and a paragraph lookup by text index.
 */
package runtime;

/** androidx.compose.runtime / ui statics (StringResources_androidKt, ...) */
public final class ComposerUtils {
    /** stringResource */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static w0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return p0.d0_2.a0(key, block, tracked);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static w0.b_2 composableLambda(int key, Object block, boolean tracked) {
        // The library takes tracked before the block, so the arguments are reordered here.
        return new w0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new p0.ComposableBlock(block)), p0.ComposableBlock.arity(block));
    }

    /** mutableStateOf(value, policy) */
    public static p0.SnapshotStateHolder mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return p0.SnapshotStateHolder.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, p0.SnapshotStateHolder.policy(policy)));
    }

    /** IntOffset(x, y), packed */
    public static long packOffset(int x, int y) {
        // x fills the high 32 bits and y the low 32, and masking y keeps a negative y from
        // sign-extending over x, so (1, -1) packs to 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Updater.set */
    public static void setNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        p0.d0_2.v1(composer, value, setter);
    }

    /** Updater.set */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        p0.d0_2.v1(composer, value, setter);
    }

    /** painterResource */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return p0.d0_2.j1(id, composer);
    }

    /** MultiParagraphKt.findParagraphByIndex: the paragraph whose range holds index (the last one for the text's end) */
    public static int findParagraphByIndex(int index, java.util.List paragraphInfos) {
        // Returns the first paragraph whose endIndex is above index, else the last one: with ends
        // 5 and 12, index 4 gives 0, index 5 gives 1, index 12 gives 1, and an empty list gives
        // -1.
        int count = paragraphInfos.size();
        for (int i = 0; i < count; i++) {
            if (index < ((text.ParagraphInfo) paragraphInfos.get(i)).endIndex) {
                return i;
            }
        }
        return count - 1;
    }

    /** Offset(x, y), packed */
    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Size(width, height), packed */
    public static long sizeOf(int width, int height) {
        // The int width and height widen to float for Size.
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Rect(offset, size) */
    public static geometry.Rect rectOf(long offset, long size) {
        float left = geometry.Offset.getX(offset);
        float top = geometry.Offset.getY(offset);
        // size holds the width's float bits in its high 32 bits and the height's in its low 32, so
        // offset (10, 20) with size (30, 40) gives Rect(10, 20, 40, 60).
        return new geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
