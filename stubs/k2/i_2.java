// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name: a = the
// NavArgument.Builder, a(value) = set the default value. The renamed builders
// (navigation.SyncResult, flow.StateAction) extend it.
package k2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public class i_2 {
    public final Z8.k_2 a = new arguments.ArgumentSpec();
    private boolean hasDefault;
    private Object defaultValue;

    public final void a(Object value) {
        this.defaultValue = value;
        this.hasDefault = true;
    }

    public final NavArgument build() {
        builder.ArgumentSpec b = (builder.ArgumentSpec) a;
        NavType<?> t = b.type != null ? b.type : b.c != null ? b.c : NavType.StringType;
        boolean n = b.nullable || b.a || (hasDefault && defaultValue == null);
        return new NavArgument(t, n, hasDefault, defaultValue);
    }
}
