// Stands in for androidx.compose.runtime.Applier under the renamed name composition.NodeApplier, as the
// compiled Layout code holds the composer's applier; every Applier implements it.
package composition;

public interface NodeApplier {
}
