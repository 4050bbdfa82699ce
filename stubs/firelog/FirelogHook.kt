// Stands in for an interface of ML Kit's firelog component under the made-up name firelog.FirelogHook;
// the given class that implements it (fiscal.Dispatcher) is called through none of its members.
package firelog

interface FirelogHook
