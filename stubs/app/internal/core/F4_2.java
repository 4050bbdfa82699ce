// Stand-in for an R8-merged library class under a project package, F4_2: the encoder registry names it
// as a class, and its static a(composer) is the app logo's painterResource (the app's launcher
// foreground drawable). Painters of one drawable are equal, so recomposition sees no change.
package app.internal.core;

public final class F4_2 {
    private F4_2() {
    }

    /** A painter of one drawable resource. */
    public static final class ResourcePainter extends J0.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    public static J0.b_2 a(androidx.compose.runtime.Composer composer) {
        return new ResourcePainter(com.torlevel.mobile.v2.R.drawable.ic_launcher_foreground);
    }
}
