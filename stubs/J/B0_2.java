// Stands in for a node of androidx.compose.foundation.gestures under its obfuscated name J.B0_2;
// b is the no-argument update its callback runs.
package J;

public interface B0_2 {
    void b();
}
