package unnamed;

/**
 *
 * Marker interface extending BaseImageSource.
 *
 */
public interface ImageSourceLink extends BaseImageSource{
  // no methods
}
