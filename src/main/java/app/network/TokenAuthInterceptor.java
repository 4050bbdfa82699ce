/*
 * Stamps each request with Accept and mobile-app headers and adds the stored Authorization header
 * when the request lacks one. A 403 whose body parses as a tenant suspension is recorded in
 * TenantAccessSession and clears the stored session. On a non-auth path, a 401 leads to a locked
 * call to refreshToken, which posts to a refresh URL derived from the failing request. Its
 * TokenRefreshResult then decides between one retry, clearing the session, or returning the
 * original response.
 */
package app.network;

import Z8.B_2;
import Z8.H_2;
import Z8.K_2;

import app.encoders.TokenRefreshResult;

import app.terminal.TerminalDefaultProvider;

import annotations2.J_2;

import com.torlevel.mobile.v2.data.auth.TenantAccessSession;
import com.torlevel.mobile.v2.data.auth.TokenStore;
import com.google.android.gms.internal.mlkit_vision_barcode.M7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q7_2;

import java.util.ArrayList;
import java.util.regex.Pattern;

import app.support.C_2;
import app.support.D6_2;
import app.support.D_2;
import app.support.h0_2;

public final class TokenAuthInterceptor implements Z8.w_2 {

    public final TokenStore tokenStore;

    /**
     * Created in the constructor from TerminalDefaultProvider(24); its value is read only inside
     * refreshToken.
     */
    public final J_2 refreshClient;

    public TokenAuthInterceptor(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
        this.refreshClient = C_2.b(new TerminalDefaultProvider(24));
    }

    /**
     * Reads the body text. A throwable is converted by D_2.a, and a Result.Failure is replaced
     * with null, so TenantAccessSession.parseSuspension may receive null. Callers treat a null
     * return as no suspension.
     */
    public static TenantAccessSession.Suspension parseSuspension(H_2 response) {
        Object body;
        try {
            body = response.n().u();
        } catch (Throwable th) {
            body = D_2.a(th);
        }
        if (body instanceof kotlin.Result.Failure) {
            body = null;
        }
        String bodyText = (String) body;
        TenantAccessSession.INSTANCE.getClass();
        return TenantAccessSession.parseSuspension(bodyText);
    }

    @Override
    public final H_2 a(e9.f_2 chain) {
        N6.v_2 request = chain.e;
        // An Accept header already on the request is kept; only a missing one defaults to
        // application/json.
        String accept = ((Z8.t_2) request.d).l("Accept");
        N5.d_2 requestBuilder = request.k();
        if (accept == null) {
            accept = "application/json";
        }
        requestBuilder.m("Accept", accept);
        // These four headers are repeated in refreshToken, so both lists must change together.
        requestBuilder.m("X-Mobile-App", "field_app_android_v2");
        requestBuilder.m("X-Mobile-Platform", "android");
        requestBuilder.m("X-Mobile-Version", "2.10.16");
        requestBuilder.m("X-Mobile-Version-Code", "168");
        String authorization = ((Z8.t_2) request.d).l("Authorization");
        // Read before the call, so that a later 401 can be compared with the token that was in the
        // store when the request went out.
        String sentToken = this.tokenStore.getToken();
        // A caller-supplied Authorization header wins. The stored header is added only when the
        // request has none, or has one that fails the text check.
        if (authorization == null || kotlin.text.n_2.B(authorization)) {
            String authorizationHeader = this.tokenStore.getAuthorizationHeader();
            if (authorizationHeader != null) {
                requestBuilder.m("Authorization", authorizationHeader);
            }
        }
        N6.v_2 builtRequest = requestBuilder.c();
        H_2 response = chain.b(builtRequest);
        String encodedPath = ((Z8.v_2) builtRequest.c).b();
        // Auth endpoints never trigger a refresh: a 401 on login, refresh, logout or login-device
        // is returned as is. A suspension 403 on them is still recorded.
        if (kotlin.text.v_2.g(encodedPath, "/login", false) || kotlin.text.v_2.g(encodedPath, "/refresh", false) || kotlin.text.v_2.g(encodedPath, "/logout", false) || kotlin.text.v_2.g(encodedPath, "/login-device", false)) {
            if (response.P == 403) {
                TenantAccessSession.Suspension suspension = parseSuspension(response);
                if (suspension != null) {
                    TenantAccessSession.INSTANCE.getClass();
                    TenantAccessSession.setSuspension(suspension);
                    this.tokenStore.clearSession();
                }
            }
            return response;
        }
        if (response.P == 403) {
            TenantAccessSession.Suspension suspension2 = parseSuspension(response);
            if (suspension2 != null) {
                TenantAccessSession.INSTANCE.getClass();
                TenantAccessSession.setSuspension(suspension2);
                this.tokenStore.clearSession();
                return response;
            }
        }
        // X-Auth-Retry "1" marks the retried request, so a second 401 on it is returned rather
        // than refreshed again. With no stored token there is nothing to refresh.
        if (response.P == 401 && !x8.k_2.a(((Z8.t_2) builtRequest.d).l("X-Auth-Retry"), "1")) {
            String staleToken = sentToken;
            if (staleToken != null) {
                TokenRefreshResult result;
                // Locking on the token store lets one 401 handler refresh at a time. Later
                // handlers find a token different from the one they sent and reuse it.
                synchronized (this.tokenStore) {
                    String currentToken = this.tokenStore.getToken();
                    if (currentToken == null || kotlin.text.n_2.B(currentToken)) {
                        result = QuoteItem.INSTANCE;
                    } else if (!currentToken.equals(staleToken)) {
                        // Another request already refreshed the token.
                        result = new TokenRefreshSuccess(currentToken);
                    } else {
                        result = refreshToken(builtRequest, staleToken);
                    }
                }
                if (result instanceof TokenRefreshSuccess) {
                    TokenRefreshSuccess tokenRefreshSuccess = (TokenRefreshSuccess) result;
                    // The failed response is closed before the retry, since only the retry's
                    // response is returned.
                    response.close();
                    N5.d_2 retryBuilder = builtRequest.k();
                    retryBuilder.m("Authorization", "Bearer " + tokenRefreshSuccess.token);
                    retryBuilder.m("X-Auth-Retry", "1");
                    return chain.b(retryBuilder.c());
                }
                // FieldIcons means the refresh was rejected or returned no token, so the session
                // is dropped and the original 401 is returned.
                if (result.equals(FieldIcons.INSTANCE)) {
                    this.tokenStore.clearSession();
                    return response;
                }
                // ShipmentDetailsRecomposer (refresh failed) and QuoteItem (store empty) keep the
                // session and return the 401. Any other result type throws.
                if (!result.equals(ShipmentDetailsRecomposer.INSTANCE) && !result.equals(QuoteItem.INSTANCE)) {
                    throw new H8.t_2(0);
                }
            }
        }
        return response;
    }

    /**
     * Posts {} as JSON with the old token as Bearer. When response.d() holds and a token is found,
     * the token is saved and returned as TokenRefreshSuccess. When d() holds without a token, or
     * the code is 401 or 403, the result is FieldIcons. Other codes and exceptions give
     * ShipmentDetailsRecomposer.
     */
    public final TokenRefreshResult refreshToken(N6.v_2 originalRequest, String oldToken) {
        TokenRefreshResult failure = ShipmentDetailsRecomposer.INSTANCE;
        N5.d_2 refreshBuilder = new N5.d_2(1);
        Z8.v_2 httpUrl = (Z8.v_2) originalRequest.c;
        Z8.u_2 urlBuilder = httpUrl.f();
        ArrayList pathSegments = httpUrl.f;
        // Example: /api/mobile/orders/5 has segments [api, mobile, orders, 5], with "mobile" at
        // index 1, so segments 0 and 1 give /api/mobile/refresh. With no mobile segment, the
        // default path stays.
        int mobileIndex = pathSegments.indexOf("mobile");
        String path = "/api/mobile/refresh";
        if (mobileIndex >= 0) {
            path = "/" + kotlin.collections.n_2.H(pathSegments.subList(0, mobileIndex + 1), "/", null, null, null, 62) + "/refresh";
        }
        x8.k_2.e(path, "encodedPath");
        if (!kotlin.text.v_2.n(path, "/", false)) {
            throw new IllegalArgumentException("unexpected encodedPath: ".concat(path).toString());
        }
        urlBuilder.h(0, path.length(), path);
        refreshBuilder.x = urlBuilder.c();
        Pattern pattern = Z8.x_2.d;
        refreshBuilder.o("POST", Q7_2.a("{}", M7_2.a("application/json")));
        refreshBuilder.m("Accept", "application/json");
        refreshBuilder.m("Authorization", "Bearer ".concat(oldToken));
        refreshBuilder.m("X-Mobile-App", "field_app_android_v2");
        refreshBuilder.m("X-Mobile-Platform", "android");
        refreshBuilder.m("X-Mobile-Version", "2.10.16");
        refreshBuilder.m("X-Mobile-Version-Code", "168");
        N6.v_2 refreshRequest = refreshBuilder.c();
        H_2 response;
        try {
            response = ((B_2) this.refreshClient.getValue()).a(refreshRequest).f();
        } catch (Exception e) {
            e.getMessage();
            return failure;
        }
        try {
            TokenRefreshResult result = FieldIcons.INSTANCE;
            try {
                if (response.d()) {
                    K_2 body = response.S;
                    String bodyText = body != null ? body.u() : null;
                    Object token;
                    try {
                        // The top-level token is tried first, then data.token, so
                        // {"data":{"token":"abc"}} yields abc. A body that is not a JSON object
                        // makes getAsJsonObject throw, and that throw is caught below.
                        com.google.gson.JsonObject json = h0_2.b(bodyText == null ? "" : bodyText).getAsJsonObject();
                        com.google.gson.JsonElement tokenElement = json.get("token");
                        String topLevelToken = tokenElement != null ? tokenElement.getAsString() : null;
                        token = (topLevelToken == null || kotlin.text.n_2.B(topLevelToken)) ? null : topLevelToken;
                        if (token == null) {
                            com.google.gson.JsonObject data = json.getAsJsonObject("data");
                            com.google.gson.JsonElement dataTokenElement = data != null ? data.get("token") : null;
                            String nestedToken = dataTokenElement != null ? dataTokenElement.getAsString() : null;
                            token = (nestedToken == null || kotlin.text.n_2.B(nestedToken)) ? null : nestedToken;
                        }
                    } catch (Throwable th) {
                        token = D_2.a(th);
                    }
                    if (token instanceof kotlin.Result.Failure) {
                        token = null;
                    }
                    String newToken = (String) token;
                    if (newToken != null) {
                        // Saving runs inside the caller's lock, so waiting handlers see the new
                        // token when they compare.
                        this.tokenStore.saveToken(newToken);
                        result = new TokenRefreshSuccess(newToken);
                    }
                } else {
                    int code = response.P;
                    if (code != 401 && code != 403) {
                        result = failure;
                    }
                }
            } catch (Throwable th) {
                // D6_2.a receives the response and the throwable before the rethrow. An Exception
                // then reaches the outer catch and becomes ShipmentDetailsRecomposer.
                D6_2.a(response, th);
                throw th;
            }
            response.close();
            return result;
        } catch (Exception e) {
            e.getMessage();
            return failure;
        }
    }
}
