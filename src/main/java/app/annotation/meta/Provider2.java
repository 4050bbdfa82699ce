/*
 * Generic interface with a single no-argument get method returning Object.
 */
package app.annotation.meta;

public interface Provider2<T> {
    Object get();
}
