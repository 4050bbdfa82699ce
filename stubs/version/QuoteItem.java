// Stands in for Firebase's UserAgentPublisher (com.google.firebase.platforminfo) under the name
// version.QuoteItem: what hands out the user-agent string of the libraries in use.
package version;

public interface QuoteItem {
    String getUserAgent();
}
