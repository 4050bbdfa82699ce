/*
 * Builds a fixed user-agent string from the LibraryVersion set given at construction. On each
 * getUserAgent call it appends whatever entries the store's facades set holds at that moment.
 */
package version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Provider of the user agent.
 */
public final class UserAgentProvider implements QuoteItem {

  public final String userAgent;
  public final CompactHashMap store;

  public UserAgentProvider(Set<LibraryVersion> libraryVersions, CompactHashMap store) {
    this.userAgent = formatLibraries(libraryVersions);
    this.store = store;
  }

  /**
   * Joins entries as name/version, separated by single spaces, in the set's iteration order: a/1
   * and b/2 give "a/1 b/2", and an empty set gives "".
   */
  public static String formatLibraries(Set<LibraryVersion> libraryVersions) {
    StringBuilder builder = new StringBuilder();
    for (Iterator<LibraryVersion> iterator = libraryVersions.iterator(); iterator.hasNext(); ) {
      LibraryVersion libraryVersion = iterator.next();
      builder.append(libraryVersion.libraryName).append('/').append(libraryVersion.version);
      if (iterator.hasNext()) builder.append(' ');
    }
    return builder.toString();
  }

  @Override
  public final String getUserAgent() {
    Set<LibraryVersion> registered;
    // Each read of the store's facades set happens while holding that set's own lock.
    synchronized ((HashSet) store.facades) {
      registered = Collections.unmodifiableSet((HashSet) store.facades);
    }
    // With nothing registered the fixed string is returned alone; otherwise a space and the
    // registered entries follow, so "a/1" plus c/3 gives "a/1 c/3".
    if(registered.isEmpty()) {
      return userAgent;
    } else {
      Set<LibraryVersion> current;
      synchronized ((HashSet) store.facades) {
        current = Collections.unmodifiableSet((HashSet) store.facades);
      }
      return userAgent + ' ' + formatLibraries(current);
    }
  }
}
