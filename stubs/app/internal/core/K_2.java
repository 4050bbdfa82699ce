// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation base under an
// obfuscated name in a project package: b = light status bars, a = light navigation bars.
package app.internal.core;

public abstract class K_2 {
    public abstract void b(boolean light);

    public abstract void a(boolean light);
}
