// Stand-in for androidx.navigation.NavType under its obfuscated name.
package k2;

public abstract class d_2<T> extends androidx.navigation.NavType<T> {
    protected d_2(boolean isNullableAllowed, String name) {
        super(isNullableAllowed, name);
    }
}
