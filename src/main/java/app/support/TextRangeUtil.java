/*
 * Recomputes a selection, passed and returned as a long, so that it matches the text once the
 * characters of a second range are taken out.
 */
package app.support;

import app.text.TextRangeBuilder;
import app.text.TextRanges;

public abstract class TextRangeUtil {
    // Shrinks or shifts the selection by the given range.
    public static final long coerceSelection(long selection, long textRangeRange) {
        int start = TextRanges.start(selection);
        int end = TextRanges.end(selection);
        // True when the two ranges overlap; the non-short-circuit & evaluates both sides.
        if(TextRanges.start(textRangeRange) < TextRanges.end(selection) & TextRanges.start(selection) < TextRanges.end(textRangeRange)) {
            // The range covers the selection, so the selection collapses to the range start:
            // selection 3..5 with range 2..6 gives 2..2.
            if(TextRanges.start(textRangeRange) <= TextRanges.start(selection) & TextRanges.end(selection) <= TextRanges.end(textRangeRange)) {
                start = TextRanges.start(textRangeRange);
                end = start;
            }
            else if(TextRanges.start(selection) <= TextRanges.start(textRangeRange) & TextRanges.end(textRangeRange) <= TextRanges.end(selection)) {
                // The selection contains the range, so only the end moves back: 2..8 with range
                // 3..5 gives 2..6.
                end -= TextRanges.length(textRangeRange);
            }
            else if(start < TextRanges.end(textRangeRange) & TextRanges.start(textRangeRange) <= start) {
                // The selection starts inside the range: 4..9 with range 2..6 gives 2..5.
                start = TextRanges.start(textRangeRange);
                end -= TextRanges.length(textRangeRange);
            }
            else {
                // The range starts inside the selection and runs past its end: 2..5 with range
                // 4..8 gives 2..4.
                end = TextRanges.start(textRangeRange);
            }
        }
        else if(end > TextRanges.start(textRangeRange)) {
            // The range lies wholly before the selection, so both ends shift left by its length:
            // 6..8 with range 1..3 gives 4..6. A range after the selection leaves it unchanged.
            start -= TextRanges.length(textRangeRange);
            end -= TextRanges.length(textRangeRange);
        }

        return TextRangeBuilder.build(start, end);
    }
}
