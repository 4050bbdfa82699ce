// Stands in for a material3 lambda class that R8 merged under the obfuscated name L_2: the slide offsets
// of the date picker's mode switch, from the full height: W slides from one full height below, X to
// one full height above.
package androidx.compose.material3;

public final class L_2 implements w8.l_2 {
    public static final L_2 W = new L_2(1);
    public static final L_2 X = new L_2(-1);

    private final int direction;

    private L_2(int direction) {
        this.direction = direction;
    }

    @Override
    public Object i(Object fullHeight) {
        return direction * ((Number) fullHeight).intValue();
    }
}
