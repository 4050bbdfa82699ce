/*
 * Names the set capture bits of a mask and joins the names with "|".
 */
package app.internal.core;

import java.util.ArrayList;
import java.util.List;

public abstract class CaptureFlags {

    public static void toFlagString(int flags) {
        List<String> names = new ArrayList<>();

        // Checked in the order 4, 1, 2, so 7 gives IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE; other bits
        // are ignored and 0 gives an empty string.
        if ((flags & 4) != 0) names.add("IMAGE_CAPTURE");
        if ((flags & 1) != 0) names.add("PREVIEW");
        if ((flags & 2) != 0) names.add("VIDEO_CAPTURE");

        // The joined text is built but not kept.
        String.join("|", names);
    }
}
