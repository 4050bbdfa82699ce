// Stand-in for an R8-merged library class under a project package, a3_2: it keeps one material icon
// (L0.f_2) in its static field a, which the compiled icon getter of the screen that uses it builds
// once and stores.
package app.internal.core;

public final class a3_2 {
    /** The cached icon (null until first built). */
    public static L0.f_2 a;

    private a3_2() {
    }
}
