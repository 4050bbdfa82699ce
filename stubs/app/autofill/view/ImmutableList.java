// Stands in for a library's retry task under the made-up name app.autofill.view.ImmutableList: a
// Runnable that app.platform.ApiHelper.postDelayedRetry posts to a Handler with a token.
package app.autofill.view;

public interface ImmutableList extends Runnable {
}
