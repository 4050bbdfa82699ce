// Stands in for the type of Composer.Empty under the made-up name app.runtime.EmptyValue; the one
// sentinel (ComposerEmptyKey.EMPTY) implements it.
package app.runtime;

public interface EmptyValue {
}
