// Stand-in for compose ui's Composition under the obfuscated name androidx.compose.ui.platform.F1_2,
// as the dialog and popup hosts hold it: a() is dispose().
package androidx.compose.ui.platform;

public interface F1_2 {
    void a();
}
