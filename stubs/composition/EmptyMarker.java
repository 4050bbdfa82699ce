// Stands in for the type of Composer.Empty under the renamed name composition.EmptyMarker; the one sentinel implements it.
package composition;

public interface EmptyMarker {
}
