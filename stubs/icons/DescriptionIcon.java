// Stand-in for the material icons library's holder of Icons.Outlined.Description under the renamed name
// icons.DescriptionIcon: cached is the icon once a caller has built it (null before), as the compiled
// callers build it inline and keep it there.
package icons;

public final class DescriptionIcon {
    public static app.vector.VectorIcon cached;

    private DescriptionIcon() {
    }
}
