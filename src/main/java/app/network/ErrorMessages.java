/*
 * Turns network failures into Portuguese user messages that can name the configured ERP.
 * fromThrowable maps connection exception types first and hands every other throwable's message to
 * sanitizeMessage. httpErrorMessage maps status codes; for 400, 500 and unmatched codes it also
 * routes the server text through sanitizeMessage, with a fallback that carries the code.
 * sanitizeMessage drops HTML and generic server-error text, rewrites known transport phrases, and
 * otherwise returns the whitespace-collapsed text.
 */
package app.network;

import app.terminal.TerminalDefaultProvider;

import annotations2.J_2;

import app.support.C_2;

import u2.n0_2;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

public abstract class ErrorMessages {

    /**
     * Created once when the class loads, from a TerminalDefaultProvider(25). getErpName reads its
     * value on every call and casts it to String, so that value must be a String.
     */
    public static final J_2 erpName = C_2.b(new TerminalDefaultProvider(25));

    public static String getErpName() {
        return (String) erpName.getValue();
    }

    /**
     * Matching uses the lowered copy, but the text returned at the end comes from collapsed and
     * keeps its original case.
     */
    public static String sanitizeMessage(String msg, String fallback) {
        x8.k_2.e(fallback, "fallback");
        if (msg == null || kotlin.text.n_2.B(msg)) {
            return fallback;
        }
        String trimmed = kotlin.text.n_2.T(msg).toString();
        // Runs of whitespace become one space, so "Erro\n\n  interno" turns into "Erro interno"
        // before any matching.
        Pattern patternCompile = Pattern.compile("\\s+");
        x8.k_2.d(patternCompile, "compile(...)");
        x8.k_2.e(trimmed, "input");
        String collapsed = patternCompile.matcher(trimmed).replaceAll(" ");
        x8.k_2.d(collapsed, "replaceAll(...)");
        Locale locale = Locale.ROOT;
        String lower = n0_2.d(locale, "ROOT", collapsed, locale, "toLowerCase(...)");
        // HTML bodies are never shown to the user. Markers such as "<!", "<html" and "<!doctype"
        // send back the caller's fallback instead.
        if (kotlin.text.v_2.n(lower, "<!", false) || kotlin.text.v_2.n(lower, "<html", false) || kotlin.text.n_2.r(lower, "<!doctype", false) || (kotlin.text.n_2.r(lower, "<html", false) && kotlin.text.n_2.r(lower, "<head", false))) {
            return fallback;
        }
        if (lower.equals("server error") || lower.equals("internal server error")) {
            return fallback;
        }
        if (lower.equals("jsonnull") || kotlin.text.n_2.r(lower, "jsonnull", false)) {
            return "Não foi possível ler a resposta do ERP. Atualize o app ou tente novamente.";
        }
        if (kotlin.text.n_2.r(lower, "for input string", false)) {
            return "Não foi possível ler um valor desta tela. Atualize o aplicativo e abra de novo.";
        }
        if (kotlin.text.n_2.r(lower, "unable to resolve host", false) || kotlin.text.n_2.r(lower, "no address associated with hostname", false)) {
            return n0_2.c("Não foi possível localizar o ERP em ", getErpName(), ". Verifique internet, DNS, VPN ou a URL configurada no app.");
        }
        if (kotlin.text.n_2.r(lower, "failed to connect", false) || kotlin.text.n_2.r(lower, "connection refused", false)) {
            return n0_2.c("Não foi possível abrir conexão com ", getErpName(), ". Verifique a internet do aparelho ou indisponibilidade do ERP.");
        }
        // This test runs after the connect markers, so a message that matches both "failed to
        // connect" and "timeout" gets the connection text.
        if (kotlin.text.n_2.r(lower, "timeout", false)) {
            return n0_2.c("O ERP em ", getErpName(), " demorou para responder. Tente novamente em instantes.");
        }
        if (kotlin.text.n_2.r(lower, "ssl", false) || kotlin.text.n_2.r(lower, "handshake", false)) {
            return n0_2.c("Falha na conexão segura com ", getErpName(), ". Verifique data/hora do aparelho e o certificado do servidor.");
        }
        // Unmatched text is passed with min(length, 180). A 250-character message is handed over
        // with 180, and a 40-character one with 40.
        return kotlin.text.n_2.R(Math.min(collapsed.length(), 180), collapsed);
    }

    /**
     * The exception type wins over the message text, so a SocketTimeoutException reports a timeout
     * whatever its message says. A null message becomes "" before sanitizing.
     */
    public static String fromThrowable(Throwable throwable, String fallback) {
        x8.k_2.e(throwable, "throwable");
        String message = throwable.getMessage();
        if (message == null) {
            message = "";
        }
        if (throwable instanceof UnknownHostException) {
            return n0_2.c("Não foi possível localizar o ERP em ", getErpName(), ". Verifique internet, DNS, VPN ou a URL configurada no app.");
        }
        if (throwable instanceof ConnectException) {
            return n0_2.c("Não foi possível abrir conexão com ", getErpName(), ". Verifique a internet do aparelho ou indisponibilidade do ERP.");
        }
        if (throwable instanceof SSLException) {
            return n0_2.c("Falha na conexão segura com ", getErpName(), ". Verifique data/hora do aparelho e o certificado do servidor.");
        }
        if (throwable instanceof SocketTimeoutException) {
            return n0_2.c("O ERP em ", getErpName(), " demorou para responder. Tente novamente em instantes.");
        }
        return sanitizeMessage(message, fallback);
    }

    /**
     * 408 and 504 share the timeout text, and 502 and 503 share the maintenance text. 401, 403,
     * 404, 413 and 419 ignore responseMessage entirely.
     */
    public static String httpErrorMessage(String responseMessage, int httpCode, String fallback) {
        if (httpCode == 401) {
            return "Sua sessão expirou ou o token não foi aceito pelo ERP. Faça login novamente.";
        }
        if (httpCode == 403) {
            return "O ERP respondeu, mas seu usuário não tem permissão para esta operação.";
        }
        if (httpCode == 404) {
            return "API do ERP desatualizada neste servidor (endpoint móvel não encontrado). Peça a atualização do servidor e tente de novo.";
        }
        if (httpCode != 408) {
            if (httpCode == 413) {
                return "O envio é grande demais para o ERP (HTTP 413).";
            }
            if (httpCode == 419) {
                return "Sessão expirada no ERP. Atualize e tente de novo.";
            }
            // Server text is still preferred for 500; a null message falls back to the fixed
            // deploy hint.
            if (httpCode == 500) {
                return sanitizeMessage(responseMessage, "Erro no servidor do ERP (HTTP 500). Se o app foi atualizado recentemente, o servidor pode precisar de deploy.");
            }
            if (httpCode != 502 && httpCode != 503) {
                if (httpCode == 504) {
                    return n0_2.c("O ERP em ", getErpName(), " não respondeu a tempo.");
                }
                if (httpCode == 400) {
                    return sanitizeMessage(responseMessage, fallback.concat(" (HTTP 400)."));
                }
                // Example: code 422 with a null responseMessage and fallback "Falha" returns
                // "Falha (HTTP 422).".
                return sanitizeMessage(responseMessage, fallback + " (HTTP " + httpCode + ").");
            }
            return "ERP em manutenção, tentando de novo em instantes.";
        }
        return n0_2.c("O ERP em ", getErpName(), " não respondeu a tempo.");
    }
}
