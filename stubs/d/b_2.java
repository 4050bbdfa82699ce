// Stands in for the init lambda of androidx.activity.compose's rememberLauncherForActivityResult
// under its obfuscated name d.b_2 (O = the instance): a fresh registration key.
package d;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<String> {
    public static final b_2 O = new b_2();

    private b_2() {
    }

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
