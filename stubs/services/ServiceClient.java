// Stand-in for Play services' Api.Client (the connecting side) under the renamed name
// services.ServiceClient.
package services;

import java.util.Set;

public interface ServiceClient {
    boolean requiresAccount();

    void connect(account.AccountAccessor accessor, Set scopes);

    void disconnect(String reason);

    Set defaultScopes();
}
