// Stands in for androidx.compose.runtime.tooling's ComposeStackTraceFrame under the made-up name ListItem:
// one frame of a composition stack trace, its source information and its group offset (index).
package app.slots;

public class ListItem {
    public final Object sourceInfo;
    public final Integer index;

    public ListItem(Object sourceInfo, Integer index) {
        this.sourceInfo = sourceInfo;
        this.index = index;
    }

    @Override
    public String toString() {
        return index != null ? sourceInfo + " @" + index : String.valueOf(sourceInfo);
    }
}
