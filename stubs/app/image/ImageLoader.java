// Stands in for Coil's coil.ImageLoader under the renamed name app.image.ImageLoader: the type of
// the shared loader that app.image.LoaderHolder keeps. The given files call none of its members.
package app.image;

public interface ImageLoader {
}
