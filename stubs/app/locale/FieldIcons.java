// Stand-in for a library interface under the placeholder name app.locale.FieldIcons; the merged
// class that implements it (ServiceHolder) calls nothing on it.
package app.locale;

public interface FieldIcons {
}
