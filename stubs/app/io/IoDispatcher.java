// Stands in for kotlinx.coroutines' IO dispatcher under the made-up name app.io.IoDispatcher: the
// O8.d_2 stand-in (the real Dispatchers.IO).
package app.io;

public final class IoDispatcher {
    public static final O8.d_2 INSTANCE = O8.d_2.O;

    private IoDispatcher() {
    }
}
