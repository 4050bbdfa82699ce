// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name app.coroutines.CoroutineScope. Every scope
// handed to the Java files (an H8.E_2) is one.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
