// Stand-in for androidx.lifecycle.AndroidViewModel: a ViewModel that holds the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends g0_2 {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    /** Some given files build it without an application (then getApplication throws). */
    protected AndroidViewModel() {
        this.application = null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        if (application == null) throw new IllegalStateException("This view model was made without an Application");
        return (T) application;
    }
}
