// Stand-in for kotlinx.coroutines.flow.Flow as the tree's Room DAO code names it in this project
// package (the flow of a query's results); see androidx.room.RoomFlow.
package app.flow;

public interface DataStoreHandle<T> extends K8.h_2<T> {
}
