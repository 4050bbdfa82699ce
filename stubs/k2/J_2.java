// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: b = launchSingleTop,
// d = popUpTo destination id, f = popUpTo inclusive, g = popUpTo saveState.
package k2;

public class J_2 {
    public boolean b;
    public int d = -1;
    public boolean f;
    public boolean g;
    public String popUpToRoute;

    /** popUpTo(route) { ... } */
    public final void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        flow.PopUpToBuilder p = new flow.PopUpToBuilder();
        if (block != null) block.invoke(p);
        popUpToRoute = route;
        d = -1;
        f = p.isInclusive();
        g = p.b || p.saveState;
    }

    public boolean singleTop() {
        return b;
    }
}
