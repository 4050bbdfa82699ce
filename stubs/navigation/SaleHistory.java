// Stand-in for androidx.navigation.NavType's companion under a renamed package
// (textType = StringType, longType = LongType, flagType = IntType: its two users are the
// health score and day count of the customer health route).
package navigation;

import androidx.navigation.NavType;

public final class SaleHistory {
    public static final FieldIcons textType = (FieldIcons) NavType.StringType;
    public static final FieldIcons longType = (FieldIcons) NavType.LongType;
    public static final FieldIcons flagType = (FieldIcons) NavType.IntType;

    private SaleHistory() {
    }
}
