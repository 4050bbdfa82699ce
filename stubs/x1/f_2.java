// Stand-in for the DisposableEffectResult that compose ui window's Popup returns after it sets the
// position provider (under the obfuscated name x1.f_2): nothing to undo on dispose.
package x1;

public final class f_2 implements androidx.compose.runtime.Y_2 {
    @Override
    public void a() {
    }
}
