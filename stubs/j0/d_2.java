// Stands in for a Compose runtime internal under the obfuscated name j0.d_2: a pair of callback slots
// (a, b) that a remember-event dispatcher clears when it lets go of them (app.ui.content.CallbackHandler).
package j0;

public final class d_2 {
    public Object a;
    public Object b;
}
