// Stands in for kotlinx.coroutines.channels.BufferOverflow under the obfuscated name J8.c_2: the
// same three policies, in the real order.
package J8;

public enum c_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
