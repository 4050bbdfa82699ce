// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the made-up name
// callbacks.ResultCallback: what an open helper's configuration carries to create and upgrade its
// database; the given code only hands it on.
package callbacks;

public abstract class ResultCallback {
}
