// Stand-in for a laid-out selectable under its obfuscated name L_2, as the compiled position check reads
// it: size = its packed size (width high, height low, in pixels).
package androidx.compose.foundation.text.selection;

public class L_2 {
    public final long size;

    public L_2(long size) {
        this.size = size;
    }
}
