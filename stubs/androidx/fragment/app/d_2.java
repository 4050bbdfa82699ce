// Stand-in for the end-of-animation runnable of androidx.fragment's special effects under its
// obfuscated name: the container whose view transition ends (a) and the effect completed (b).
package androidx.fragment.app;

import android.view.ViewGroup;

public class d_2 {
    public interface Effect {
        void b();
    }

    public final ViewGroup a;
    public final Effect b;

    public d_2(ViewGroup container, Effect effect) {
        this.a = container;
        this.b = effect;
    }
}
