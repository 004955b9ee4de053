package app.ui.transaction;

/** compose-foundation's LazyLayoutItemContentFactory (internal), as the prefetcher restart lambda passes it on */
public abstract class s_2 {
}
