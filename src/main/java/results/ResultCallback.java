// Stands for androidx.core.util.Consumer.
package results;

import androidx.core.util.Consumer;

public interface ResultCallback extends Consumer {
    void onResult(Object value);

    /**
     * Every accepted value goes straight to onResult, so implementers write only onResult.
     */
    @Override
    default void accept(Object value) {
        onResult(value);
    }
}
