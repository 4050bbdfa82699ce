// Stand-in for androidx.navigation.PopUpToBuilder under a renamed package (inclusive, saveState).
package flow;

public class PopUpToBuilder extends k2.X_2 {
    public boolean inclusive;
    public boolean saveState;

    @Override
    public boolean isInclusive() {
        return a || inclusive;
    }
}
