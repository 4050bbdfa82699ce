// Stands in for the image loader library's fetcher factory type under the made-up name
// app.fetch.AccountOption: what app.image.ComponentRegistry.addFetcher registers with its class.
// The given files call none of its members.
package app.fetch;

public interface AccountOption {
}
