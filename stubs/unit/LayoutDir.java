// Stand-in for Compose's LayoutDirection under the made-up name unit.LayoutDir: t1.p_2 (its obfuscated
// name, the enum) is one; Ltr its left-to-right value.
package unit;

public interface LayoutDir {
    t1.p_2 Ltr = t1.p_2.Ltr;
}
