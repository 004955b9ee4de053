package app.ui.transaction;

/** compose-foundation 1.5's LazyLayoutPrefetchState, as the prefetcher restart lambda passes it on */
public abstract class f0_2 {
}
