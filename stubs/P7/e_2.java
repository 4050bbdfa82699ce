// Stand-in for ML Kit: TextRecognizer under its obfuscated name (e = process).
package P7;

import com.google.android.gms.tasks.t_2;

public interface e_2 extends io.Closable {
    t_2 e(I7.b_2 image);
}
