// Stand-in for a compose foundation lazy-layout class under the obfuscated name N.x_2: a holder
// whose field d (the current item it points at) the app's dispose effect clears.
package N;

public final class x_2 {
    public Object d;
}
