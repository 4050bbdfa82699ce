// Stands in for Firebase components' DependencyCycleException under its obfuscated name
// com.google.firebase.components.m_2.
package com.google.firebase.components;

public final class m_2 extends RuntimeException {
    public m_2(String message) {
        super(message);
    }
}
