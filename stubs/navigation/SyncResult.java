// Stand-in for androidx.navigation.NavArgumentBuilder under a renamed package (builder, setDefault).
package navigation;

public class SyncResult extends k2.i_2 {
    public final arguments.ArgumentSpec builder = (arguments.ArgumentSpec) a;

    public final void setDefault(Object value) {
        a(value);
    }
}
