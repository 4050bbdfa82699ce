// Stand-in for Firebase components: ComponentContainer under its obfuscated name (a = get,
// c = getProvider, g = setOf).
package com.google.firebase.components;

import java.util.Set;
import java.util.function.Supplier;

public interface v_2 {
    Object a(Class<?> type);

    Supplier<?> c(Class<?> type);

    Set g(Class<?> type);
}
