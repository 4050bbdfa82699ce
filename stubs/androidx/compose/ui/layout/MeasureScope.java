// Stand-in for androidx.compose.ui.layout.MeasureScope: whether this is a lookahead pass, and layout =
// the result of a measurement (size, alignment lines, placement block).
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureScope {
    boolean isLookingAhead();

    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, w8.l_2 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
