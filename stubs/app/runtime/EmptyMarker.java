// Stands in for the type of Composer.Empty under the made-up name app.runtime.EmptyMarker; the one
// sentinel (ComposerEmptyKey.EMPTY) implements it.
package app.runtime;

public interface EmptyMarker {
}
