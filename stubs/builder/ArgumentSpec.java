// Stand-in for androidx.navigation.NavArgument.Builder under a renamed package (type, nullable).
package builder;

public class ArgumentSpec extends Z8.k_2 {
    public androidx.navigation.NavType type;
    public boolean nullable;
}
