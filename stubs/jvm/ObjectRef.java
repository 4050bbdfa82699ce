// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name jvm.ObjectRef: a variable
// a lambda captures and changes (element). The real class is final, so this one holds the value.
package jvm;

public class ObjectRef<T> {
    public T element;
}
