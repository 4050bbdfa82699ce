/*
 * Immutable pair of a Class and an Identifier used as a value key: two keys are equal only when
 * both parts are equal, and hashCode combines the same two fields, so it agrees with equals.
 */
package app.rfid;

import java.util.Objects;

import ids.Identifier;

public final class ClassKey {
    public final Class type;
    public final Identifier identifier;

    public ClassKey(Class type, Identifier identifier) {
        this.type = type;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClassKey)) {
            return false;
        }
        ClassKey key = (ClassKey) other;
        // A key whose type or identifier is null throws NullPointerException here.
        return key.type.equals(type) && key.identifier.equals(identifier);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, identifier);
    }

    @Override
    public final String toString() {
        return type.getSimpleName()+", object identifier: "+identifier;
    }
}
