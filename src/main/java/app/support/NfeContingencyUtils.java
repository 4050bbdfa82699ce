/*
 * Turns failed fiscal-document emission attempts and server replies into EmissionReason values and
 * readable texts. classifyFailure maps the connectivity flag, a thrown exception or an HTTP status
 * to a reason, or to null when nothing matches. contingencyMessage reads the "contingencia" object
 * of a JSON reply and builds the text from its reason, active flag, emission type and label.
 */
package app.support;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import app.fiscal.EmissionReason;

public abstract class NfeContingencyUtils {
    public static EmissionReason classifyFailure(Exception error, Integer hcHttpStatusCode, boolean isOnline) {
        // Being offline wins over any exception or status code.
        if (!isOnline) {
            return EmissionReason.SEM_INTERNET;
        }
        // An exception, when given, decides on its own and the status code is ignored; an unlisted
        // exception type returns null even when a 503 status is passed.
        if (error != null) {
            if (error instanceof SocketTimeoutException) {
                return EmissionReason.TIMEOUT;
            }
            if ((error instanceof UnknownHostException) || (error instanceof NoRouteToHostException)) {
                return EmissionReason.SEM_INTERNET;
            }
            if (error instanceof ConnectException) {
                return EmissionReason.SERVIDOR_INACESSIVEL;
            }
            if (error instanceof InterruptedIOException) {
                return EmissionReason.TIMEOUT;
            }
            if (error instanceof SSLException) {
                return EmissionReason.SERVIDOR_INACESSIVEL;
            }
            return null;
        } else if (hcHttpStatusCode != null) {
            // Example: 408 or 504 gives TIMEOUT, 502 or 503 gives SERVIDOR_INACESSIVEL, and a
            // status that passes none of the checks below gives null.
            if (hcHttpStatusCode.intValue() == 408 || hcHttpStatusCode.intValue() == 504) {
                return EmissionReason.TIMEOUT;
            }
            if (hcHttpStatusCode.intValue() == 502 || hcHttpStatusCode.intValue() == 503) {
                return EmissionReason.SERVIDOR_INACESSIVEL;
            }
            // Any other 5xx status
            if (new D8.f_2(500, 599, 1).n(hcHttpStatusCode)) {
                return EmissionReason.SERVIDOR_INACESSIVEL;
            }
            return null;
        } else {
            return null;
        }
    }

    public static String contingencyMessage(com.google.gson.JsonObject response) {
        int emissionType;
        if (response == null) {
            return null;
        }
        com.google.gson.JsonElement contingencyElement = response.get("contingencia");
        // A "contingencia" value that is absent, JSON null or not an object gives null.
        if (contingencyElement == null || !(contingencyElement instanceof com.google.gson.JsonObject)) {
            contingencyElement = null;
        }
        if (contingencyElement == null) {
            return null;
        }
        com.google.gson.JsonObject contingencyObject = contingencyElement.getAsJsonObject();
        com.google.gson.JsonElement reasonElement = contingencyObject.get("motivo");
        // Missing or JSON-null fields fall back to defaults: motivo to null, ativa to false,
        // tp_emis to 1.
        String reasonName = (reasonElement == null || (reasonElement instanceof com.google.gson.JsonNull)) ? null : reasonElement.getAsString();
        com.google.gson.JsonElement activeElement = contingencyObject.get("ativa");
        boolean active = (activeElement == null || (activeElement instanceof com.google.gson.JsonNull)) ? false : activeElement.getAsBoolean();
        EmissionReason.Companion.getClass();
        // fromName receives the reason name, which may be null, and the branches below depend on
        // whether its result is null.
        EmissionReason reason = EmissionReason.fromName(reasonName);
        com.google.gson.JsonElement emissionTypeElement = contingencyObject.get("tp_emis");
        if (emissionTypeElement == null || (emissionTypeElement instanceof com.google.gson.JsonNull)) {
            emissionType = 1;
        } else {
            emissionType = emissionTypeElement.getAsInt();
        }
        // Example: ativa true, motivo naming a known reason and tp_emis 9 give that reason's
        // description followed by " (tpEmis 9)".
        if (active && reason != null) {
            return reason.description + " (tpEmis " + emissionType + ")";
        } else if (active) {
            // An active contingency with no resolved reason gets the generic contingency text with
            // the emission type.
            return androidx.camera.camera2.internal.C_2.c("Emitida em contingência (tpEmis ", emissionType, ")");
        } else {
            // An inactive record whose reason is SEM_INTERNET gets a fixed text; any other
            // inactive record returns its optional "label" string, or null.
            if (reason == EmissionReason.SEM_INTERNET) {
                return "Enviada após falta de internet – emissão normal";
            }
            com.google.gson.JsonElement labelElement = contingencyObject.get("label");
            if (labelElement == null || (labelElement instanceof com.google.gson.JsonNull)) {
                return null;
            }
            return labelElement.getAsString();
        }
    }
}
