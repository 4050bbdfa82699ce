/*
 * Shared state: a volatile representada id cache, initially null, and allowed hosts.
 */
package app.navigation3;

import java.util.Set;

import kotlin.collections.I_2;

public abstract class ApiConfig {
    public static volatile Long cachedRepresentadaId = null;
    public static final Set allowedHosts = I_2.c("portal.example");
}
