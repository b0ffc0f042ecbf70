package reporting;

import reports.ReportInfo;

/** The report filter being edited. */
public final class ReportState {
    public final ReportInfo report;

    public ReportState(ReportInfo report) {
        this.report = report;
    }
}
