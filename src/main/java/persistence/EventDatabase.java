/*
 * Declares one method that runs a Callable section and returns its result.
 */
package persistence;

import java.util.concurrent.Callable;

/** com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore: runs a section under its guard */
public interface EventDatabase {
    Object runGuarded(Callable section);
}
