// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under an obfuscated name
// in a project package (a = add a composable destination; flag bit 2 = no argument list).
package app.support;

import java.util.List;

public final class x5_2 {
    private x5_2() {
    }

    public static void a(k2.C_2 builder, String route, List arguments, Object content, int flags) {
        if ((flags & 2) != 0 || arguments == null) arguments = java.util.Collections.emptyList();
        l2.i_2 navigator = (l2.i_2) builder.f.b(a5_2.a(l2.i_2.class));
        l2.j dsl = new l2.j(navigator, route, content);
        for (Object o : arguments) {
            k2.f_2 arg = (k2.f_2) o;
            dsl.c.put(arg.a, arg.b);
        }
        builder.h.add(dsl.a());
    }
}
