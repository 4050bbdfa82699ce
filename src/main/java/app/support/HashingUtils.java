package app.support;

public abstract class HashingUtils {
    /**
     * A null object hashes as 0; the hash is multiplied by a constant, rotated left 15 bits, then
     * multiplied again, with int overflow wrapping.
     */
    public static int smearHash(Object obj) {
        return Integer.rotateLeft((int) (((obj == null ? 0 : obj.hashCode()) * (-862048943)) & 4294967295L), 15) * 461845907;
    }
}
