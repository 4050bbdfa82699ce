// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under the obfuscated name x8.e_2
// (b = qualifiedName, c = simpleName); the real class reference answers.
package x8;

import kotlin.jvm.internal.ClassReference;

public final class e_2 {
    private final ClassReference reference;

    public e_2(Class<?> jClass) {
        this.reference = new ClassReference(jClass);
    }

    /** qualifiedName */
    public String b() {
        return reference.getQualifiedName();
    }

    /** simpleName */
    public String c() {
        return reference.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && reference.equals(((e_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
