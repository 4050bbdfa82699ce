// Stands in for Firebase components' CycleDetector.ComponentNode under its obfuscated name
// com.google.firebase.components.j: a component (a), the nodes it depends on (b) and the nodes that
// depend on it (c).
package com.google.firebase.components;

import java.util.HashSet;

public final class j {
    public final a_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public j(a_2 component) {
        this.a = component;
    }
}
