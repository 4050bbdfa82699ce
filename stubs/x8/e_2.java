// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under the obfuscated name x8.e_2
// (b = qualifiedName, c = simpleName). It is a KClass, so it goes to the Kotlin APIs that take
// one; the real class reference answers every call.
package x8;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

/**
 * Wraps a real ClassReference built from the given Java class and forwards every KClass and
 * ClassBasedDeclarationContainer member to it, so reflection queries answer as that reference
 * does; b and c give the same qualified and simple names under short names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements KClass<Object>, ClassBasedDeclarationContainer {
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
    public Class<?> getJClass() {
        return reference.getJClass();
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return reference.getMembers();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KFunction<Object>> getConstructors() {
        return (java.util.Collection) reference.getConstructors();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return reference.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return reference.getObjectInstance();
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public java.util.List<kotlin.reflect.KType> getSupertypes() {
        return reference.getSupertypes();
    }

    @Override
    public java.util.List<kotlin.reflect.KClass<?>> getSealedSubclasses() {
        return (java.util.List) reference.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference.isSealed();
    }

    @Override
    public boolean isData() {
        return reference.isData();
    }

    @Override
    public boolean isInner() {
        return reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference.isFun();
    }

    @Override
    public boolean isValue() {
        return reference.isValue();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? reference.equals(((e_2) other).reference) : reference.equals(other);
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
