// Stands in for androidx.compose.runtime.Composer under the obfuscated name j0.s_2. The obfuscated
// members (s = startRestartGroup, P/H = replace group, h/I = remembered value, O/m = changed...)
// are declared on the real-named Composer, so values of either type cross freely.
package j0;

public interface s_2 extends androidx.compose.runtime.Composer {
}
