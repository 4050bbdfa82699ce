package app.scan.ui;

import app.feedback.PartApplication;

/**
 * Text formatter of the identification result's "Serve em" line, by kind. 1: one vehicle
 * application as its label, or else its brand, model, engine and year range joined by spaces.
 */
public final class InsightsState implements w8.l_2 {
    private final int kind;

    public InsightsState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("No formatter for kind " + kind);
        }
        PartApplication app = (PartApplication) value;
        if (app.label != null && !app.label.trim().isEmpty()) {
            return app.label;
        }
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{app.brand, app.model, app.engine}) {
            if (part != null && !part.trim().isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(part.trim());
            }
        }
        if (app.yearStart != null || app.yearEnd != null) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(app.yearStart != null ? app.yearStart : "").append('-').append(app.yearEnd != null ? app.yearEnd : "");
        }
        return sb.toString();
    }
}
