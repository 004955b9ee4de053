/*
 * Five raw-typed lists, empty at start, for interceptors, decoders, encoders, fetchers and
 * transcoders. final fixes each list reference, not the list's contents.
 */
package app.imagecache;

import java.util.ArrayList;

/** coil.ComponentRegistry.Builder: the component lists a registry copies */
public final class ComponentsBuilder {
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList decoders = new ArrayList();
    public final ArrayList encoders = new ArrayList();
    public final ArrayList fetchers = new ArrayList();
    public final ArrayList transcoders = new ArrayList();
}
