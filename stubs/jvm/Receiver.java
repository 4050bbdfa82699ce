// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name jvm.Receiver: a mutable
// cell that lambdas capture and write (value). The real class is final, so this one does the work; it
// extends the obfuscated x8.C_2, so a holder made under this name passes where the code casts to that one.
package jvm;

public class Receiver<T> extends x8.C_2 {
    public T value;
}
