// Stands in for the type of Composer.Empty under the renamed name runtime.EmptyValue; the one sentinel implements it.
package runtime;

public interface EmptyValue {
}
