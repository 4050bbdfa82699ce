// Stands in for androidx.compose.runtime's SlotWriter.buildTrace under the made-up name ListLayout:
// itemsBetween(writer, child, group, parent) = the frames from group out to the root (stopping below
// parent when one is given), innermost first; no source information is recorded, so each frame names
// its group by key.
package app.layout;

import androidx.compose.runtime.A1_2;
import app.runtime.ListItems;
import app.slots.ListItem;

import java.util.ArrayList;
import java.util.List;

public final class ListLayout {
    private ListLayout() {
    }

    public static List<ListItem> itemsBetween(ListItems writer, Integer child, int group, Integer parent) {
        A1_2 table = writer.table;
        List<ListItem> frames = new ArrayList<>();
        for (int g = group; g >= 0 && g < table.c && (parent == null || g != parent); g = table.parent(g)) {
            frames.add(new ListItem("group " + table.key(g), g == group ? child : null));
        }
        return frames;
    }
}
