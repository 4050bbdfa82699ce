/*
 * Maps an AI status code plus an optional detail text to a Portuguese user-facing string, with one
 * method for general status lines and one for error lines. Both methods work only on their string
 * arguments and keep no state. They return null for a null status or any code they do not handle,
 * so callers must allow for a missing message.
 */
package app.support;

public abstract class AiStatusMessages {
    /**
     * Only the exact codes checked below give text. not_configured and plan_disabled share one
     * message, and failed has its own. ok and cache return the detail after n_2.T unless n_2.B
     * holds for it, in which case a fixed fallback is used.
     */
    public static String statusMessage(String status, String detail) {
        if (status != null) {
            int hashCode = status.hashCode();
            // The hashCode comparisons only pick a branch; each branch still confirms the code
            // with equals, so a different string with a colliding hash falls through to null.
            if (hashCode != -1281977283) {
                if (hashCode != 0) {
                    if (hashCode != 3548) {
                        if (hashCode != 94416770) {
                            if (hashCode != 268852946) {
                                if (hashCode == 1729671978 && status.equals("not_configured")) {
                                    return "IA não configurada";
                                }
                            } else if (status.equals("plan_disabled")) {
                                return "IA não configurada";
                            }
                        } else if (status.equals("cache")) {
                            if (detail != null) {
                                String trimmed = kotlin.text.n_2.T(detail).toString();
                                if (!kotlin.text.n_2.B(trimmed)) {
                                    return trimmed;
                                }
                            }
                            return "IA sem descrição";
                        }
                    } else if (status.equals("ok")) {
                        if (detail != null) {
                            String trimmed = kotlin.text.n_2.T(detail).toString();
                            if (!kotlin.text.n_2.B(trimmed)) {
                                return trimmed;
                            }
                        }
                        return "IA sem descrição";
                    }
                }
            } else if (status.equals("failed")) {
                return "IA falhou";
            }
        }
        return null;
    }

    /**
     * Each handled case returns the detail after n_2.T when n_2.B is false for it. Without usable
     * detail, rate_limited and quota_exceeded yield null, whereas not_configured, failed and
     * plan_disabled fall back to fixed vision-specific texts.
     */
    public static String errorMessage(String status, String detail) {
        if (status != null) {
            switch (status) {
                case "rate_limited":
                case "quota_exceeded":
                    if (detail != null) {
                        String trimmed = kotlin.text.n_2.T(detail).toString();
                        if (!kotlin.text.n_2.B(trimmed)) {
                            return trimmed;
                        }
                    }
                    return null;
                case "not_configured":
                    if (detail != null) {
                        String trimmed = kotlin.text.n_2.T(detail).toString();
                        if (!kotlin.text.n_2.B(trimmed)) {
                            return trimmed;
                        }
                    }
                    return "IA de visão não configurada";
                case "failed":
                    if (detail != null) {
                        String trimmed = kotlin.text.n_2.T(detail).toString();
                        if (!kotlin.text.n_2.B(trimmed)) {
                            return trimmed;
                        }
                    }
                    return "Não foi possível analisar a imagem com IA";
                case "plan_disabled":
                    if (detail != null) {
                        String trimmed = kotlin.text.n_2.T(detail).toString();
                        if (!kotlin.text.n_2.B(trimmed)) {
                            return trimmed;
                        }
                    }
                    return "IA de visão não incluída no plano";
                default:
                    return null;
            }
        }
        return null;
    }
}
