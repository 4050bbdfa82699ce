// Stands in for Coil's coil.decode.DataSource under the obfuscated name Y2.f_2: where an image came from.
package Y2;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
