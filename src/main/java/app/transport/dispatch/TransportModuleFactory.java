/*
 * Factory whose selector picks which transport scheduling object get builds from four providers.
 * With selector 0 the providers yield a Context, an EventStorage, SchedulerSettings and a
 * SchedulerClock, and a JobBasedScheduler is built; any other value reads them as an Executor, an
 * EventStorage, a WorkScheduling and a StoreGuard and builds a PendingWorkInitializer. Each call
 * to get asks the providers again and returns a new object.
 */
package app.transport.dispatch;

import android.content.Context;

import java.util.concurrent.Executor;

import factories.ValueFactory;
import persistence.EventStorage;
import providers.ValueProvider;
import scheduling.JobBasedScheduler;
import scheduling.PendingWorkInitializer;
import scheduling.SchedulerSettings;
import scheduling.WorkScheduling;
import synchronization.StoreGuard;
import time.SchedulerClock;

public final class TransportModuleFactory implements ValueFactory {

    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;
    public final ValueProvider thirdProvider;
    public final ValueProvider fourthProvider;
    /**
     * 0 selects the JobBasedScheduler branch; every other value falls to the default branch.
     */
    public final int selector;

    public TransportModuleFactory(
            ValueProvider firstProvider,
            ValueProvider secondProvider,
            ValueFactory thirdProvider,
            ValueProvider fourthProvider,
            int selectorIndex
    ) {
        this.selector = selectorIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public Object get() {

        // Provider order must match the branch, because the casts below throw ClassCastException
        // when a provider yields another type.
        switch (this.selector) {

            case 0: {
                Context context = (Context) this.firstProvider.get();
                EventStorage eventStorage = (EventStorage) this.secondProvider.get();
                SchedulerSettings settings = (SchedulerSettings) this.thirdProvider.get();
                SchedulerClock clock = (SchedulerClock) this.fourthProvider.get();
                return new JobBasedScheduler(context, eventStorage, settings);
            }

            // Example: selector 1, or any other non-zero value, builds a PendingWorkInitializer.
            default:
                return new PendingWorkInitializer(
                        ((Executor) this.firstProvider.get()),
                        (EventStorage) this.secondProvider.get(),
                        (WorkScheduling) this.thirdProvider.get(),
                        (StoreGuard) this.fourthProvider.get()
                );
        }
    }
}
