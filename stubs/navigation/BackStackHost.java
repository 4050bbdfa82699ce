// Stand-in for androidx.navigation.FloatingWindow under the renamed name navigation.BackStackHost:
// marks a destination shown over the others (a dialog).
package navigation;

public interface BackStackHost {
}
