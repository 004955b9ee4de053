/*
 * Declares one method that stores an event for a given target.
 */
package persistence;

import transport.TransportEvent;
import transport.TransportTarget;

/** com.google.android.datatransport.runtime.scheduling.persistence.EventStore */
public interface EventStorage {
    void persist(TransportTarget target, TransportEvent event);
}
