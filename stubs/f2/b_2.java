// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its obfuscated name.
package f2;

public interface b_2 extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
