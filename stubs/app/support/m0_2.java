// Stands in for the pull-refresh library's rememberPullRefreshState under a second obfuscated name
// (app.support.m0_2): r6.m0_2 does the work, a(refreshing, onRefresh, composer, changed).
package app.support;

public abstract class m0_2 extends r6.m0_2 {
}
