package theme;

/** The theme colours under the name some screens use; app.theme.GestorPalette holds them. */
public abstract class AppPalette extends app.theme.AppPalette {
}
