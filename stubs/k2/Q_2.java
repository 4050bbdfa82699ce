// Stand-in for androidx.navigation.NavType's companion under its obfuscated name: d = LongType, j = StringType.
package k2;

import androidx.navigation.NavType;

public final class Q_2 {
    public static final d_2 d = (d_2) NavType.LongType;
    public static final d_2 j = (d_2) NavType.StringType;

    private Q_2() {
    }
}
