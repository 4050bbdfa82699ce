package version;

import android.content.Context;

/** Extracts a value from a {@link Context}. */
public interface ContextNameProvider<T> {
  /** Extracts a value from the given {@link Context}. */
  String provideName(Context context);
}
