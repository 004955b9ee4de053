package u5;

/** coil.util.ImageLoaderOptions */
public final class i_2 {
}
