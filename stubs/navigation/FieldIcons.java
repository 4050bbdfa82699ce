// Stand-in for androidx.navigation.NavType under a renamed package.
package navigation;

public abstract class FieldIcons<T> extends k2.d_2<T> {
    protected FieldIcons(boolean isNullableAllowed, String name) {
        super(isNullableAllowed, name);
    }
}
