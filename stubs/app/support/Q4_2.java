// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument under an obfuscated name in a
// project package (a = name plus the builder block).
package app.support;

public final class Q4_2 {
    private Q4_2() {
    }

    public static k2.f_2 a(String name, kotlin.jvm.functions.Function1 builder) {
        k2.i_2 b = new flow.StateAction();
        builder.invoke(b);
        return new k2.f_2(name, new k2.h_2(b.build()));
    }
}
