// Stand-in for Compose foundation's snapping constants under the obfuscated name m_2: a = MinFlingVelocityDp.
package androidx.compose.foundation.gestures.snapping;

public final class m_2 {
    public static final float a = 400f;

    private m_2() {
    }
}
