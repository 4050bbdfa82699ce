// Stand-in for a compiled multi-purpose Runnable lambda class under its obfuscated name:
// (code, kind, target, data). Kind 6 is profileinstaller's DeviceProfileWriter posting a result:
// it hands (code, data) to the target's listener (a two-argument callback) on the executor.
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Runnable {
    private final int code;
    private final int kind;
    private final Object target;
    private final Object data;

    public m_2(int code, int kind, Object target, Object data) {
        this.code = code;
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind != 6) throw new IllegalStateException("m_2 kind " + kind);
        try {
            Object listener = target.getClass().getMethod("getListener").invoke(target);
            if (listener instanceof Function2) ((Function2<Object, Object, Object>) listener).invoke(code, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
