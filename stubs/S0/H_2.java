// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the obfuscated
// name S0.H_2 (a = the empty pointer event).
package S0;

public final class H_2 {
    public static final m_2 a = new m_2(java.util.Collections.emptyList());

    private H_2() {
    }
}
