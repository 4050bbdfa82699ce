// Stands in for kotlinx.coroutines.Waiter under the obfuscated name H8.W0_2: what a suspended
// select waits as (app/select/SelectInstanceScope joins it to SelectInstance). No member is called.
package H8;

public interface W0_2 {
}
