/*
 * No-argument lambda that supplies default values. Kind 1 returns a fixed tag string, and every
 * other kind returns a freshly generated random UUID on each call.
 */
package app.ui.support;

import java.util.UUID;

public final class DefaultValueProvider extends lb.j_2 implements kb.a_2 {
    public static final DefaultValueProvider randomUuid = new DefaultValueProvider(0);
    public static final DefaultValueProvider defaultTestTag = new DefaultValueProvider(1);
    public static final DefaultValueProvider randomUuidAlt = new DefaultValueProvider(2);
    public final int kind;

    public DefaultValueProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Kinds 0 and 2 both reach UUID.randomUUID through nested switches whose arms all make the
        // same call.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                         return UUID.randomUUID();

                    default:
                         return UUID.randomUUID();
                }
            case 1:
                 return "DEFAULT_TEST_TAG";
            default:
                switch (kind) {
                    case 0:
                         return UUID.randomUUID();

                    default:
                         return UUID.randomUUID();
                }
        }
    }
}
