// Stand-in for androidx.core.content.ContextCompat under the name app.internal.core.ContextCompat:
// the same class (it extends the stand-in under the real name, which does the work).
package app.internal.core;

public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
