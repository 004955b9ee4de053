/*
 * Callback whose only method, a(), does nothing; it serves where a v0_2 instance is required.
 */
package app.ui.support;

import p0.v0_2;

public final class EmptyCallback implements v0_2 {
    @Override
    public final void a() {}
}
