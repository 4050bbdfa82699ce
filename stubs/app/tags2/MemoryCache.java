// Stands in for Coil's default request options under the made-up name app.tags2.MemoryCache: the
// given loader builder keeps them and reads none of their members.
package app.tags2;

public final class MemoryCache {
}
