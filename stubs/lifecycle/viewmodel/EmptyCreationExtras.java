// Stand-in for androidx.lifecycle.viewmodel.EmptyCreationExtras under the tree's renamed package.
package lifecycle.viewmodel;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras Empty = androidx.lifecycle.viewmodel.CreationExtras.Empty;
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty;

    private EmptyCreationExtras() {
    }
}
