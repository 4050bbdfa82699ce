// Stand-in for androidx.tracing's TraceApi29Impl under the obfuscated name N2.a_2: b(cookie, name) =
// endAsyncSection, which ends the async trace section of that name and cookie (API 29+).
package N2;

public final class a_2 {
    private a_2() {
    }

    public static void b(int cookie, String methodName) {
        android.os.Trace.endAsyncSection(methodName, cookie);
    }
}
