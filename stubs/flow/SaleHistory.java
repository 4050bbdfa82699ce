// Stand-in for androidx.navigation.NavType's companion under another renamed package (argumentType = StringType).
package flow;

import androidx.navigation.NavType;

public final class SaleHistory {
    public static final navigation.FieldIcons argumentType = (navigation.FieldIcons) NavType.StringType;

    private SaleHistory() {
    }
}
