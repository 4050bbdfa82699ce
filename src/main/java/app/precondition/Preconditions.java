/*
 * Static helpers that each throw the named unchecked exception with the given message and never
 * return normally. failWithState is typed Void, so a caller can use it where a value is expected,
 * but it still always throws.
 */
package app.precondition;

import org.jetbrains.annotations.NotNull;

public abstract class Preconditions {

    public static final void illegalArgument(@NotNull String msg) {
		throw new IllegalArgumentException(msg);
	}
    
    public static final void illegalState(@NotNull String msg) {
		throw new IllegalStateException(msg);
	}
    
    public static final void indexOutOfBounds(@NotNull String msg) {
		throw new IndexOutOfBoundsException(msg);
	}
    
    public static final void unsupported(@NotNull String msg) {
		throw new UnsupportedOperationException(msg);
	}
    
    @NotNull
    public static final Void failWithState(@NotNull String msg) {
		throw new IllegalStateException(msg);
	}
}
