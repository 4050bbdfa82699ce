// Stands in for retrofit2.Call under its obfuscated name, as Retrofit's own await and callback
// code (decompiled into the app) sees it: u = the request. The shrinker merged OkHttp's Request
// into an app class, so the caller names the type it reads.
package retrofit2;

public interface d_2 {
    <T> T u();
}
