// Stands in for the data transport library's Priority under the obfuscated name D5.d_2. The same
// values go by the name transport.Priority (the enum that implements this), so a value of either
// name passes where the other is asked for.
package D5;

public interface d_2 {
    d_2 DEFAULT = transport.Priority.DEFAULT;
    d_2 VERY_LOW = transport.Priority.VERY_LOW;
}
