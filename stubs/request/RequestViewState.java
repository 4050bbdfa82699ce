// Stand-in for okhttp3.Request.Builder under the renamed name request.RequestViewState: the fields
// Request.newBuilder fills (url, method, body as config, tags, headers builder as extras).
package request;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestViewState {
    public http.HttpUrl url;
    public String method = "GET";
    public http.ConfigTarget config;
    public Map tags = new LinkedHashMap<>();
    public okhttp3.Headers.Builder extras = new okhttp3.Headers.Builder();
}
