// Stands in for the saved-state owner whose save lambda the compiled code merged (a holder of an
// androidx.savedstate.SavedStateRegistryController) under the obfuscated name t0.j: y = the controller.
package t0;

public final class j {
    public androidx.savedstate.SavedStateRegistryController y;
}
