/*
 * A fixed set of four lowercase provider names, one of them 'fake'.
 */
package app.terminal;

import java.util.Set;

public abstract class KnownAcquirers {
    public static final Set PROVIDER_RELATIONS = kotlin.collections.m_2.z(new String[]{"getnet", "stone", "pagbank", "fake"});
}
