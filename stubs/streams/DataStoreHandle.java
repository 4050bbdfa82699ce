// Stand-in for kotlinx.coroutines.flow.Flow as the tree's Room DAO code names it (the flow of a
// query's results); see androidx.room.RoomFlow.
package streams;

public interface DataStoreHandle extends K8.h_2 {
}
