// Stands in for Coil's EventListener under the made-up name app.image.LoadListener: the given fetch
// frame keeps one and calls none of its members.
package app.image;

public interface LoadListener {
}
