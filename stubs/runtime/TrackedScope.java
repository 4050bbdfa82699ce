// Stands in for the Compose runtime element type that the persistent ordered set's remove takes.
package runtime;

public interface TrackedScope {
}
