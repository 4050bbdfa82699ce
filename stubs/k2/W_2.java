// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name:
// b(name) = getNavigator, static b = the cache of navigator names by class.
package k2;

import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import java.util.LinkedHashMap;

public class W_2 {
    public static final LinkedHashMap b = new LinkedHashMap();
    private final LinkedHashMap<String, Navigator<?>> navigators = new LinkedHashMap<>();

    /**
     * In this stub the provider registers a NavGraphNavigator and l2.i_2 itself, whereas the
     * public NavigatorProvider starts empty and NavController adds its navigators.
     */
    public W_2() {
        addNavigator(new NavGraphNavigator());
        addNavigator(new l2.i_2());
    }

    public final void addNavigator(Navigator<?> navigator) {
        navigators.put(nameOf(navigator.getClass()), navigator);
    }

    /** getNameForNavigator: the @Navigator.Name of a navigator class, cached in b. */
    @SuppressWarnings("unchecked")
    public static String nameOf(Class cls) {
        synchronized (b) {
            String name = (String) b.get(cls);
            if (name == null) {
                U_2 annotation = (U_2) cls.getAnnotation(U_2.class);
                name = annotation != null ? annotation.value() : null;
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("No @Navigator.Name annotation found for " + cls.getSimpleName());
                }
                b.put(cls, name);
            }
            return name;
        }
    }

    public final Navigator<?> b(String name) {
        Navigator<?> n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }
}
