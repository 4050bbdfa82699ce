// Stands in for kotlin.jvm.internal.Lambda under the renamed name jvm.Lambda; x8.m_2 does the work.
package jvm;

public abstract class Lambda<R> extends x8.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
