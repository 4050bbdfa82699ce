// Stands in for Firebase components' Dependency under its obfuscated name
// com.google.firebase.components.l_2: the type depended on (a), how many (b: 0 optional, 1 required,
// 2 a set) and how it is injected (c: 0 directly, 1 as a provider, 2 deferred).
package com.google.firebase.components;

public final class l_2 {
    public final t_2 a;
    public final int b;
    public final int c;

    public l_2(t_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
