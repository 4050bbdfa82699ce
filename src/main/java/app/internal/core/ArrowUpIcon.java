/*
 * Lazily builds one named icon from a fixed list of seven path entries and keeps it in a public
 * static field, so only the first call builds it and later calls return that same object.
 */
package app.internal.core;

import java.util.ArrayList;

public abstract class ArrowUpIcon {
    public static L0.f_2 _keyboardArrowUp;

    public static final L0.f_2 getKeyboardArrowUp() {
        L0.f_2 cached = _keyboardArrowUp;
        if (cached != null) {
            return cached;
        }
        L0.e_2 builder = new L0.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = L0.J_2.a;
        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new L0.n_2(7.41f, 15.41f));
        arrayList.add(new L0.m_2(12.0f, 10.83f));
        arrayList.add(new L0.u_2(4.59f, 4.58f));
        arrayList.add(new L0.m_2(18.0f, 14.0f));
        arrayList.add(new L0.u_2(-6.0f, -6.0f));
        arrayList.add(new L0.u_2(-6.0f, 6.0f));
        arrayList.add(L0.j.c);
        L0.e_2.a(builder, arrayList, fill);
        L0.f_2 icon = builder.b();
        // Stored before returning so later calls take the early return above.
        _keyboardArrowUp = icon;
        return icon;
    }
}
