package documents;

/** A result document of a quiz. */
public final class ReportDocument {
}
