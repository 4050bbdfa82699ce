// Stand-in for androidx.navigation.NavGraph under the renamed name flow.FlowGraph (the graph
// stand-in implements it, so instanceof tells graphs from screens).
package flow;

public interface FlowGraph {
    int DEFAULT_ID = 0;
}
