// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the obfuscated name S0.A_2.
package S0;

public interface A_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
