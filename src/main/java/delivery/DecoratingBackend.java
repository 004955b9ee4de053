/*
 * Declares a backend handle that returns an event with its own metadata added.
 */
package delivery;

import transport.TransportEvent;

/** TransportBackend.decorate: a backend adds its own metadata to an event */
public interface DecoratingBackend extends backends.BackendHandle {
    TransportEvent decorate(TransportEvent event);
}
