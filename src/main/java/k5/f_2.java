package k5;

/** coil.fetch.Fetcher.Factory */
public interface f_2 extends coil.fetch.Fetcher.Factory {
}
