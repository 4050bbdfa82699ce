// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name jvm.Receiver: a mutable
// cell that lambdas capture and write (value). The real class is final, so this one does the work.
package jvm;

public class Receiver<T> {
    public T value;
}
