// Stand-in for androidx.navigation.NavArgument.Builder under another renamed package.
package arguments;

public class ArgumentSpec extends builder.ArgumentSpec {
}
