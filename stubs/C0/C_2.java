// Stand-in for androidx.compose.ui.focus.FocusState under the obfuscated name C0.C_2 (a = isFocused), as
// the compiled focus-change callbacks read it.
package C0;

public interface C_2 {
    boolean a();
}
