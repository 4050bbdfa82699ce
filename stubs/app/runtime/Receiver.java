// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name app.runtime.Receiver (jvm.Receiver
// does the work); the int is the merged class's kind, 0 for the reference cell.
package app.runtime;

public class Receiver<T> extends jvm.Receiver<T> {
    public Receiver(int kind) {
    }
}
