/*
 * A Callable that captures a scheduler, a target and an event when it is built. When called, it
 * runs two steps on the scheduler's collaborators and returns null.
 */
package com.lorvaria.perbanusa.utility;

import java.util.concurrent.Callable;

import app.transport.dispatch.EventScheduler;
import transport.TransportEvent;
import transport.TransportTarget;

/** The scheduler's guarded section (kind 1): stores the event, then schedules its upload as the first attempt */
public final class IndexedAction implements Callable {
    public final EventScheduler scheduler;
    public final TransportTarget target;
    public final TransportEvent event;
    public final int kind;

    public IndexedAction(EventScheduler scheduler, TransportTarget target, TransportEvent event, int kind) {
        this.scheduler = scheduler;
        this.target = target;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Persisting comes before scheduling, so the event is already stored by the time the
        // target is scheduled.
        scheduler.synchronizer.persist(target, event);
        scheduler.eventStore.schedule(target, 1);
        return null;
    }
}
