// Stand-in for a material3 token under the made-up name dimens.TokenValues: baseValue, the navigation
// bar's active indicator height in dp (32).
package dimens;

public final class TokenValues {
    public static final float baseValue = 32f;

    private TokenValues() {
    }
}
