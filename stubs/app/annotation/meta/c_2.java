// Stands in for javax.inject.Provider under the obfuscated name app.annotation.meta.c_2: get()
// hands out an instance.
package app.annotation.meta;

public interface c_2<T> {
    T get();
}
