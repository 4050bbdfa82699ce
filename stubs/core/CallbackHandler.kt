// Stands in for an interface of an R8-merged library class under the made-up name core.CallbackHandler;
// the given class that implements it (fiscal.Dispatcher) is called through none of its members.
package core

interface CallbackHandler
