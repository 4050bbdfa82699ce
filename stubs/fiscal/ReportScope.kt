// Stands in for an ML Kit component made with no dependencies under the made-up name
// fiscal.ReportScope; the component factory only hands it on.
package fiscal

class ReportScope
