// Stand-in for ML Kit's Detector<T> base (renamed package): a detector that produces T.
package data;

public interface Source<T> {
}
