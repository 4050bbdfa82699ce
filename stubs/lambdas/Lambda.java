// Stands in for kotlin.jvm.internal.Lambda under the renamed name lambdas.Lambda; x8.m_2 does the work.
package lambdas;

public abstract class Lambda<R> extends x8.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
