// Stand-in for material3's ChipColors under the obfuscated name e0_2: the colours that
// AssistChipDefaults.assistChipColors (y_2.a) hands to a chip (r0_2). Colours only change looks.
package androidx.compose.material3;

public class e0_2 {
    public final long containerColor;
    public final long labelColor;

    public e0_2(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
