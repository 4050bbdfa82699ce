// Stand-in for androidx.biometric.BiometricFragment under its obfuscated name: the prompt. D0 =
// the activity's BiometricViewModel, C0 = main handler, P = show the prompt (its outcome comes
// from the device stand-in, BiometricFeed), L = report that biometrics can't be used.
package androidx.biometric;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class o_2 extends androidx.fragment.app.Fragment {
    public final Handler C0 = new Handler(Looper.getMainLooper());
    public x_2 D0;

    @Override
    protected void onAttach() {
        D0 = new ViewModelProvider((ViewModelStoreOwner) i()).get(x_2.class);
    }

    public final void P() {
        BiometricFeed.show(this);
    }

    public final void L() {
        final int code = BiometricFeed.canAuthenticate();
        run(() -> D0.c.a(code, "Biometria indisponível"));
    }

    void deliver(BiometricFeed.Outcome outcome) {
        switch (outcome.kind) {
            case 0:
                run(() -> D0.c.c(new t_2(D0.e, 2)));
                break;
            case 1:
                run(() -> D0.c.b());
                break;
            default:
                run(() -> D0.c.a(outcome.code, outcome.message));
                break;
        }
    }

    private void run(Runnable r) {
        if (D0 == null || D0.c == null) return;
        if (D0.b != null) D0.b.execute(r); else C0.post(r);
    }
}
