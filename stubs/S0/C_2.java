// Stands in for a pointer-input modifier node of androidx.compose.ui.input.pointer under its
// obfuscated name S0.C_2; O is the flag a boolean callback switches on or off.
package S0;

public class C_2 {
    public boolean O;
}
