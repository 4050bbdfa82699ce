// Stands in for an interface of the merged camera adapter under the made-up name app.session2.Component;
// nothing is called on it.
package app.session2

interface Component
