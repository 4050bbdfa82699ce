// Stand-in under the made-up name uicore.Alignment for the empty modifier (Modifier.Companion) that some
// compiled callers read from it (INSTANCE): x0.r_2.x is one, and so is every modifier they hold under it.
package uicore;

public interface Alignment extends x0.s_2 {
    x0.r_2 INSTANCE = x0.r_2.x;
}
