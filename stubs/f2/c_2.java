// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package f2;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
