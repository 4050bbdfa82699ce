// Stands in for androidx.collection's ScatterMap constants under the renamed package collection:
// the metadata byte that ends a table (Sentinel).
package collection;

public final class ScatterConstants {
    private ScatterConstants() {}

    public static final int SENTINEL = 0xFF;
}
