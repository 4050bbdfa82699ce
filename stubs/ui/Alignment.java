// Stand-in under the made-up name ui.Alignment for what some compiled callers read from it: the empty
// modifier (Modifier.Companion: INSTANCE, Companion, DEFAULT, so the type is a modifier) and the
// column / row alignments of Alignment.Companion (x0.c_2).
package ui;

public interface Alignment extends x0.s_2 {
    x0.r_2 INSTANCE = x0.r_2.x;
    x0.r_2 Companion = x0.r_2.x;
    x0.r_2 DEFAULT = x0.r_2.x;
    x0.g_2 start = x0.c_2.m;
    x0.g_2 Start = x0.c_2.m;
    x0.g_2 centerHorizontally = x0.c_2.n;
    x0.h_2 top = x0.c_2.j;
    x0.h_2 Top = x0.c_2.j;
    x0.h_2 centerVertically = x0.c_2.k;
}
