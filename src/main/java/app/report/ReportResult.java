package app.report;

/** The outcome of a report export, sent on the ReportsViewModel's event flow: ReportSuccess or ReportError. */
public abstract class ReportResult {
}
