/*
 * Runnable that hands one transport event to its backend for scheduling. run looks up the target's
 * backend by name in the scheduler's registry; when it is found, the backend decorates the event
 * and the result is passed, with the scheduler and target, to a guarded action on the scheduler's
 * StoreGuard. A missing backend and any exception are logged as warnings rather than thrown, so
 * exceptions from a failed dispatch stay inside run.
 */
package app.transport.dispatch;

import java.util.logging.Logger;

import backends.BackendHandle;
import callbacks.ScheduleCallback;
import delivery.DecoratingBackend;
import persistence.EventDatabase;
import transport.TransportEvent;
import transport.TransportTarget;

public final class EventDispatchTask implements Runnable {
    public final ScheduleCallback callback;
    public final EventScheduler dispatcher;
    /**
     * Holds the TransportTarget; its backendName selects the backend.
     */
    public final TransportTarget event;
    /**
     * Holds the TransportEvent that the backend decorates before it is stored.
     */
    public final TransportEvent encoder;

    public EventDispatchTask(EventScheduler eventScheduler, TransportTarget target, ScheduleCallback scheduleCallback, TransportEvent transportEvent) {
        this.dispatcher = eventScheduler;
        this.event = target;
        this.callback = scheduleCallback;
        this.encoder = transportEvent;
    }

    @Override // java.lang.Runnable
    public void run() {
        TransportTarget target = this.event;
        ScheduleCallback scheduleCallback = this.callback;
        TransportEvent transportEvent = this.encoder;
        EventScheduler eventScheduler = this.dispatcher;
        // getClass throws NullPointerException on a null reference, so this and the later calls on
        // the callback act as null checks.
        eventScheduler.getClass();
        Logger logger = EventScheduler.logger;
        try {
            BackendHandle backend = eventScheduler.backendRegistry.find(target.backendName);
            if (backend != null) {
                // Every registered backend must implement DecoratingBackend, or this cast throws
                // and the catch below logs it.
                TransportEvent decoratedEvent = ((DecoratingBackend) backend).decorate(transportEvent);
                ((EventDatabase) eventScheduler.scheduler).runGuarded(new com.lorvaria.perbanusa.utility.IndexedAction(eventScheduler, target, decoratedEvent, 1));
            } else {
                // A missing backend is only logged as a warning, and run then returns normally.
                String format = String.format("Transport backend '%s' is not registered", target.backendName);
                logger.warning(format);
                new IllegalArgumentException(format);
            }
            scheduleCallback.getClass();
        } catch (Exception e) {
            logger.warning("Error scheduling event " + e.getMessage());
            scheduleCallback.getClass();
        }
    }
}
