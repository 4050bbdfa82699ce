// Stands in for androidx.compose.runtime's stack-trace builder (buildTrace) under the obfuscated name
// app.encoders.X_2: c(reader, group, slot) = the frames from that group out to the root, innermost first.
// No source information is recorded, so each frame (app.slots.ListItem) names its group by key, the
// innermost with the slot offset.
package app.encoders;

import androidx.compose.runtime.A1_2;

import java.util.ArrayList;
import java.util.List;

public final class X_2 {
    private X_2() {
    }

    public static List<Object> c(A1_2 reader, int group, Integer dataOffset) {
        List<Object> frames = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.parent(g)) {
            frames.add(new app.slots.ListItem("group " + reader.key(g), g == group ? dataOffset : null));
        }
        return frames;
    }
}
