/*
 * Holds the image pipeline's ordered component lists, initialized from a ComponentsBuilder by
 * passing each of its lists to za.o_2.J0. Fetchers and decoders can be added after construction as
 * pairs of a component and the Class it applies to.
 */
package app.imagecache;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Pair;

public final class ComponentRegistry {

    public final ArrayList fetchers;

    public final ArrayList decoders;

    public final ArrayList transcoders;

    public final ArrayList interceptors;

    public final ArrayList encoders;

    public ComponentRegistry(ComponentsBuilder builder) {
        this.interceptors = za.o_2.J0((Collection) builder.interceptors);
        this.decoders = za.o_2.J0((Collection) builder.decoders);
        this.encoders = za.o_2.J0((Collection) builder.encoders);
        this.fetchers = za.o_2.J0((Collection) builder.fetchers);
        this.transcoders = za.o_2.J0((Collection) builder.transcoders);
    }

    /**
     * Appends without a duplicate check, so the same fetcher and class can appear twice; entries
     * keep the order in which they were added.
     */
    public final void addFetcher(k5.f_2 fetcher, Class cls) {
        this.fetchers.add(new Pair(fetcher, cls));
    }

    public final void addDecoder(n5.a_2 decoder, Class cls) {
        this.decoders.add(new Pair(decoder, cls));
    }
}
