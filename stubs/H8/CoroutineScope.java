// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name H8.CoroutineScope. Every scope
// handed to the Java files (an H8.E_2) is one.
package H8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
