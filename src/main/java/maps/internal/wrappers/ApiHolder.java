/*
 * Holds a RemoteObject in a public final api field and throws NullPointerException at construction
 * when it is null.
 */
package maps.internal.wrappers;

import remote.RemoteObject;

public final class ApiHolder
{
    public final RemoteObject api;
    
    public ApiHolder(final RemoteObject remoteObject) {
        if (remoteObject == null) {
            throw new NullPointerException("null reference");
        }
        this.api = remoteObject;
    }
}
