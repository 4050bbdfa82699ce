// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under the obfuscated name L8.n_2: a
// flow whose values come through a channel; collecting it is K8.h_2's c.
package L8;

public abstract class n_2<T> implements K8.h_2<T> {
}
