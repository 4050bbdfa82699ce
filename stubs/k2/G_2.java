// Stand-in for androidx.navigation.NavInflater under its obfuscated name k2.G_2: made from the context and
// the controller's navigator provider (this project builds its graphs in code, so nothing is inflated).
package k2;

public class G_2 {
    public final android.content.Context context;
    public final W_2 navigatorProvider;

    public G_2(android.content.Context context, W_2 navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
