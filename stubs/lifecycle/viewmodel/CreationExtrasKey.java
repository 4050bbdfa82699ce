// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the tree's renamed package.
package lifecycle.viewmodel;

public interface CreationExtrasKey {
}
