// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name r0_2: x / y = the measured
// width / height, Q = apparentToRealOffset (packed IntOffset), x0 = placeAt(position, zIndex,
// layerBlock). androidx.compose.ui.layout.Placeable extends it.
package androidx.compose.ui.layout;

public abstract class r0_2 {
    public int x;
    public int y;
    public long Q;

    public abstract void x0(long position, float zIndex, w8.l_2 layerBlock);
}
