// Stand-in for an R8-merged library class under a project package, a4_2: the encoder registry names it
// as a class, and the onboarding screen keeps the material icon Icons.Filled.Security (which it builds itself)
// in its static field a.
package app.internal.core;

public final class a4_2 {
    /** The cached Icons.Filled.Security (null until first built). */
    public static L0.f_2 a;

    private a4_2() {
    }
}
