// Stand-in for androidx.navigation.NavArgument: type, nullability and default of one route argument.
package androidx.navigation;

public final class NavArgument {
    public final NavType<?> type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    public NavArgument(NavType<?> type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
