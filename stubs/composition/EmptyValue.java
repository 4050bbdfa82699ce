// Stands in for the type of Composer.Empty under the renamed name composition.EmptyValue; the one sentinel implements it.
package composition;

public interface EmptyValue {
}
