// Stands in for the data transport library's Priority (com.google.android.datatransport.Priority)
// under the renamed package transport; D5.d_2 is its other name.
package transport;

public enum Priority implements D5.d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
