// Stand-in for androidx.compose.ui.layout.MeasureResult: the measured size, the alignment lines and the
// block that places the children.
package androidx.compose.ui.layout;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final w8.l_2 placeChildren;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, w8.l_2 placeChildren) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placeChildren = placeChildren;
    }
}
