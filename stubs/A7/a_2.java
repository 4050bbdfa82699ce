// Stand-in for ML Kit: a remote model manager interface under its obfuscated name; the component
// factory asks the container for its provider by class.
package A7;

public interface a_2 {
}
