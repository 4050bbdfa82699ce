// Stand-in for Play services' GoogleApiManager client wrapper (zabq) under the renamed name
// apiclient.PriorityItem: the client it drives, and resume, which continues queued calls.
package apiclient;

import clients.ApiClient;

public class PriorityItem {
    public final ApiClient client;
    private final Runnable onResume;

    public PriorityItem(ApiClient client, Runnable onResume) {
        this.client = client;
        this.onResume = onResume;
    }

    public void resume() {
        onResume.run();
    }
}
