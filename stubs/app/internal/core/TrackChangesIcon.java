// Stand-in for the holder of the material icon Icons.Filled.TrackChanges under the name
// app.internal.core.TrackChangesIcon: the navigation tabs build it once and keep it in cached.
package app.internal.core;

public final class TrackChangesIcon {
    /** The cached icon (null until first built). */
    public static vector.VectorIcon cached;

    private TrackChangesIcon() {
    }
}
