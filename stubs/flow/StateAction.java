// Stand-in for androidx.navigation.NavArgumentBuilder under another renamed package (builder, setDefaultValue).
package flow;

public class StateAction extends navigation.SyncResult {
    public final builder.ArgumentSpec builder = (builder.ArgumentSpec) a;

    public final void setDefaultValue(Object value) {
        a(value);
    }
}
