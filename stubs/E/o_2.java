// Stand-in for androidx.compose.animation.core.AnimationVector2D under its obfuscated name E.o_2: a, b.
package E;

public final class o_2 {
    public float a;
    public float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
