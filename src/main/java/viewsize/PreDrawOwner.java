package viewsize;

/** coil.size.ViewSizeResolver */
public interface PreDrawOwner extends coil.size.ViewSizeResolver {
}
