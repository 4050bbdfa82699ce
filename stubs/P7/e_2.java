// Stand-in for ML Kit: TextRecognizer under its obfuscated name (e = process). The given files
// also hold it as app.session.TaskSource (draw = process), so it extends that name with a bridge.
package P7;

import com.google.android.gms.tasks.t_2;

public interface e_2 extends app.session.TaskSource {
    t_2 e(I7.b_2 image);

    @Override
    default com.google.android.gms.tasks.Task draw(tasks.TaskRequest image) {
        return e((I7.b_2) image);
    }
}
