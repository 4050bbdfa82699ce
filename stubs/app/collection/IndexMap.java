// Stands in for androidx.collection's MutableIntObjectMap under the made-up name IndexMap (the composer's
// providerUpdates: group index to the composition-local map provided there).
package app.collection;

public class IndexMap extends java.util.HashMap<Integer, Object> {
}
