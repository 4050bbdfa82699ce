// Stands in for kotlinx.coroutines.sync.Mutex under the obfuscated name Q8.a_2 (the lock that a
// suspended sync step keeps in its continuation); the real Mutex does the work.
package Q8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
