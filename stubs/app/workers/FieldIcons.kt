// Stand-in for androidx.work.Configuration under the placeholder name app.workers.FieldIcons, as
// ConfigProvider (Configuration.Provider) hands it out.
package app.workers

typealias FieldIcons = androidx.work.Configuration
