// Stand-in for androidx.navigation.NavType's companion under a renamed package
// (textType = StringType, longType = LongType, flagType = BoolType).
package navigation;

import androidx.navigation.NavType;

public final class SaleHistory {
    public static final FieldIcons textType = (FieldIcons) NavType.StringType;
    public static final FieldIcons longType = (FieldIcons) NavType.LongType;
    public static final FieldIcons flagType = (FieldIcons) NavType.BoolType;

    private SaleHistory() {
    }
}
