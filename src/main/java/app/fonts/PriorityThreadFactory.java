// Stands for androidx.core.provider.RequestExecutor.DefaultThreadFactory.
package app.fonts;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public String name;
    public int priority;

    @Override
    public Thread newThread(Runnable runnable) {
        // Reads name and priority at each call, so changing them affects only threads created
        // afterwards.
        return new PriorityThread(runnable, name, priority);
    }
}
