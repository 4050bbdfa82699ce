// Stand-in for androidx.compose.animation.core.AnimationVector4D under its obfuscated name E.q_2: a, b,
// c, d (a colour's alpha, then its three components).
package E;

public final class q_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public q_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
