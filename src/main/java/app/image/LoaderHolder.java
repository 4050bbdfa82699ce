package app.image;

// Holds the shared image loader.
public final class LoaderHolder {
    public static final LoaderHolder instance = new LoaderHolder();

    /**
     * Null until something assigns it; every caller then shares that one loader.
     */
    public static ImageLoader loader;
}
