// Stands in for an interface of an R8-merged library class under the made-up name config.DefaultValues;
// the given class that implements it (fiscal.Dispatcher) is called through none of its members.
package config

interface DefaultValues
