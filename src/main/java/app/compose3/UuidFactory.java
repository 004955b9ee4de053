/*
 * Supplies values for composition locals. Code 0 returns a new random UUID string on every call,
 * and any other code returns null. The three shared instances cover codes 0, 1 and 2.
 */
package app.compose3;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidFactory extends Lambda implements Function0 {
    public static final UuidFactory uuidFactory = new UuidFactory(0);
    public static final UuidFactory nullFactory = new UuidFactory(1);
    public static final UuidFactory secondNullFactory = new UuidFactory(2);
    public final int $action;

    public UuidFactory(int action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.$action) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
