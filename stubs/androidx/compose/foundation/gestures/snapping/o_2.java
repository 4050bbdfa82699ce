// Stand-in for Compose foundation's SnapPosition under its obfuscated name o_2: where in the viewport a
// page settles; c = Start (its leading edge at the viewport's start, after the padding).
package androidx.compose.foundation.gestures.snapping;

public final class o_2 {
    public static final o_2 c = new o_2("Start");

    public final String name;

    private o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
