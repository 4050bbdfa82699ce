/*
 * Declares an empty generic interface over D that has no methods or constants.
 */
package app.data;

public interface Result<D> {
}
