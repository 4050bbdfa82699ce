// Stands in for the data transport library's Priority (com.google.android.datatransport.Priority)
// under the obfuscated name D5.d_2.
package D5;

public enum d_2 {
    DEFAULT,
    VERY_LOW
}
