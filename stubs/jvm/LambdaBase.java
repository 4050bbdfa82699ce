// Stands in for kotlin.jvm.internal.Lambda under the renamed name jvm.LambdaBase; x8.m_2 does the work.
package jvm;

public abstract class LambdaBase<R> extends x8.m_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
