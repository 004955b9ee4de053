/*
 * Keeps a mutable map from each client's integer id to its name; the map starts empty.
 */
package androidx.room;

import java.util.HashMap;

/** androidx.room.MultiInstanceInvalidationService: its clients' names by id */
public class MultiInstanceInvalidationService {
    public final HashMap<Integer, String> clientNames = new HashMap<>();
}
