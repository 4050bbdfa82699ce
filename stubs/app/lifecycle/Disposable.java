// Stand-in for a library interface under the made-up name app.lifecycle.Disposable, which the abstract
// overlay bases implement beside SqliteOpenHelper; no member of it is called.
package app.lifecycle;

public interface Disposable {
}
