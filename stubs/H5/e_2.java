// Stands in for dagger.Lazy under the obfuscated name H5.e_2: get() computes the value once and
// hands back the same value after.
package H5;

public interface e_2<T> {
    T get();
}
