// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name Z_2: Z = layout(width,
// height, alignmentLines, placementBlock).
package androidx.compose.ui.layout;

public interface Z_2 extends MeasureScope {
    default MeasureResult Z(int width, int height, java.util.Map<?, ?> alignmentLines, w8.l_2 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
