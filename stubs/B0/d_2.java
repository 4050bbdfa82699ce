// Stand-in for a compiled lambda under its obfuscated name B0.d_2 (kind 13): the selection magnifier's
// centre for a selection manager, Offset.Unspecified while nothing is selected (the node tree lays
// out no text, so a selection has no position either).
package B0;

public final class d_2 extends x8.m_2 implements w8.a_2 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final int kind;
    public final androidx.compose.foundation.text.selection.U_2 manager;
    public final Object sizeState;

    public d_2(int kind, androidx.compose.foundation.text.selection.U_2 manager, Object sizeState) {
        super(0);
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object a() {
        return new D0.b_2(UNSPECIFIED);
    }
}
