// Stands in for Coil's image loader options under the made-up name app.status.BitmapPool: the given
// loader builder keeps one and reads none of its members.
package app.status;

public final class BitmapPool {
}
