/*
 * Nineteen static s0.d_2 objects are built once when the class initializes, so every reference
 * reuses the same instance. Each object pairs a distinct int constant with a lambda field. The
 * lambdas come from SearchBarSlot, LoadingItemLambda, CashbackItemLambda or LoadingBalanceItem,
 * and all are created with false as the third argument.
 */
package app.cashback;

// Cached composable lambdas for the screen's static content.
public abstract class ComposableSingletons {
    /**
     * Entries 1 to 4 take their lambdas from SearchBarSlot, covering the title, placeholder,
     * search button and clear button slots.
     */
    public static final s0.d_2 lambda1 = new s0.d_2(-773588822, SearchBarSlot.searchTitle, false);
    public static final s0.d_2 lambda2 = new s0.d_2(1810705993, SearchBarSlot.searchPlaceholder, false);
    public static final s0.d_2 lambda3 = new s0.d_2(100033512, SearchBarSlot.searchButton, false);
    public static final s0.d_2 lambda4 = new s0.d_2(-1700205937, SearchBarSlot.clearButton, false);
    /**
     * lambda5 and lambda8 wrap singleton INSTANCE objects, while the others use named static
     * fields.
     */
    public static final s0.d_2 lambda5 = new s0.d_2(339016628, LoadingItemLambda.INSTANCE, false);
    public static final s0.d_2 lambda6 = new s0.d_2(-905629653, CashbackItemLambda.SearchHint, false);
    public static final s0.d_2 lambda7 = new s0.d_2(509245333, CashbackItemLambda.EmptySearch, false);
    /**
     * This is the loading row composed by LoadingBalanceItem.g.
     */
    public static final s0.d_2 lambda8 = new s0.d_2(-1366948818, LoadingBalanceItem.INSTANCE, false);
    public static final s0.d_2 lambda9 = new s0.d_2(-1520721873, CashbackItemLambda.TransactionsHeader, false);
    public static final s0.d_2 lambda10 = new s0.d_2(-1674494928, CashbackItemLambda.EmptyTransactions, false);
    public static final s0.d_2 lambda11 = new s0.d_2(-1372619375, CashbackItemLambda.ClientsWithBalance, false);
    public static final s0.d_2 lambda12 = new s0.d_2(-1828267983, CashbackItemLambda.BalanceDivider, false);
    public static final s0.d_2 lambda13 = new s0.d_2(-1982041038, CashbackItemLambda.EmptyBalance, false);
    public static final s0.d_2 lambda14 = new s0.d_2(-1526392430, CashbackItemLambda.CampaignsHeader, false);
    public static final s0.d_2 lambda15 = new s0.d_2(-2135814093, CashbackItemLambda.CampaignsDivider, false);
    public static final s0.d_2 lambda16 = new s0.d_2(-1490168937, CashbackItemLambda.EmptyCampaigns, false);
    public static final s0.d_2 lambda17 = new s0.d_2(-1987606224, CashbackItemLambda.ConfirmButton, false);
    /**
     * The receipt title also comes from SearchBarSlot, even though it sits among the
     * CashbackItemLambda entries.
     */
    public static final s0.d_2 lambda18 = new s0.d_2(1676569737, SearchBarSlot.receiptTitle, false);
    public static final s0.d_2 lambda19 = new s0.d_2(1248273609, CashbackItemLambda.ChangeButton, false);
}
