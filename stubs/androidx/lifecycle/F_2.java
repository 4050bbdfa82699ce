// Stand-in for a redirectable LiveData under its obfuscated name: it forwards one source at a time;
// j(source) stops forwarding that source, f(source) starts forwarding the new one.
package androidx.lifecycle;

public class F_2 {
    private Object source;

    public void j(Object old) {
        if (source == old) source = null;
    }

    public void f(Object next) {
        source = next;
    }
}
