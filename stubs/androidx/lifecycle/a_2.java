// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    public a_2() {
        super();
    }

    /** getApplication() */
    public Application f() {
        return getApplication();
    }
}
