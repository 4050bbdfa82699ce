// Stand-in for Compose foundation text's min-lines cache (HeightInLinesModifier's) under its obfuscated
// name T.J0_2: the layout direction, density, font resolver, style and typeface the size was computed
// for, and f, that size (a packed IntSize).
package T;

public final class J0_2 {
    public t1.p_2 a;
    public t1.c_2 b;
    public k1.e_2 c;
    public h1.Y_2 d;
    public Object e;
    public long f;
}
