/*
 * The static block sizes the array to the number of InstallStatus constants and writes 1, 2 and 3
 * into slots 0, 1 and 2. Each write sits in its own try, so a NoSuchFieldError leaves that slot at
 * 0 and the others still set.
 */
package app.navigation;

// Ordinal lookup table used by switch statements over InstallStatus.
public abstract class ConnectionStateMap {

    public static final int[] $SwitchMap$app$navigation$InstallStatus;

    static {
        int[] mapping = new int[InstallStatus.values().length];
        try {
            InstallStatus status = InstallStatus.NO_NETWORK;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InstallStatus status = InstallStatus.NO_NETWORK;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            InstallStatus status = InstallStatus.NO_NETWORK;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation$InstallStatus = mapping;
    }
}
