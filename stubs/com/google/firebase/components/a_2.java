// Stands in for Firebase components' Component under its obfuscated name
// com.google.firebase.components.a_2: the types it provides (b), its dependencies (c, each an l_2)
// and its type (e: 0 a value, 1 a member of a set).
package com.google.firebase.components;

import java.util.Arrays;
import java.util.Set;

public final class a_2 {
    public final Set b;
    public final Set c;
    public final int e;

    public a_2(Set providedInterfaces, Set dependencies, int type) {
        this.b = providedInterfaces;
        this.c = dependencies;
        this.e = type;
    }

    @Override
    public String toString() {
        return "Component<" + Arrays.toString(b.toArray()) + ">{" + e + ", deps=" + Arrays.toString(c.toArray()) + "}";
    }
}
