package app.support;

public abstract class HashingKt {
    // Murmur3-style mixing of the element's hash code
    public static int hashOf(Object element) {
        return (int) (Integer.rotateLeft((int) ((element == null ? 0 : element.hashCode()) * -862048943L), 15) * 461845907L);
    }
}
