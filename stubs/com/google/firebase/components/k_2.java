// Stands in for Firebase components' CycleDetector.Dep under its obfuscated name
// com.google.firebase.components.k_2: a provided type and whether it is provided into a set.
package com.google.firebase.components;

public final class k_2 {
    private final t_2 anInterface;
    private final boolean set;

    public k_2(t_2 anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).anInterface.equals(anInterface) && ((k_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return ((anInterface.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(set).hashCode();
    }
}
