// Stands in for kotlinx.coroutines.Job under the obfuscated name H8.K0_2 (the Java files keep
// launched jobs under this name too); H8.C0_2 does the work.
package H8;

public interface K0_2 extends C0_2 {
}
