// Stands in for Coil's Target under the made-up name version.Target: where a request's image goes.
package version;

public interface Target {
}
