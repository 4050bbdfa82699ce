// Stand-in for material3's TabPosition under its obfuscated name K4_2: a = the tab's left edge, b = its
// width (dp).
package androidx.compose.material3;

public final class K4_2 {
    public final float a;
    public final float b;

    public K4_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
