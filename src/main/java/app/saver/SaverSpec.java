/*
 * Wraps the Saver built from a save function and a restore function and sends both calls to it, so
 * a Java class can be passed where a Saver is expected.
 */
package app.saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** androidx.compose.runtime.saveable.SaverKt: Saver(save, restore) */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverSpec implements Saver {
    private final Saver saver;

    public SaverSpec(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.saver = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
