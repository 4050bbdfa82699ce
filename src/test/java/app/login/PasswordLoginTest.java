/*
 * Builds the authentication view model by hand from the network module's pieces, drives a password
 * login as a suspend block and reads the resulting UI state. Each test gets a fresh shared test
 * server. The second test also starts a separate blocked server and points a freshly built client
 * at it. In a finally block it restores the shared base URL and clears the published suspension.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.network.NetworkModule;
import app.prefs.OnboardingRepository;
import app.network.AuthApi;
import com.torlevel.mobile.v2.data.auth.AuthRepository;
import com.torlevel.mobile.v2.data.auth.CompanyBrandingStore;
import com.torlevel.mobile.v2.data.auth.LoginPreferences;
import com.torlevel.mobile.v2.data.auth.TenantAccessSession;
import com.torlevel.mobile.v2.data.auth.TokenStore;
import com.torlevel.mobile.v2.data.auth.UserSessionStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import server.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ErpServer;
import server.TestBackend;

/** Logging in with e-mail and password against the backend replacement, wired as the app's view-model factory wires it. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class PasswordLoginTest {
    private static ErpServer server;

    @Before
    public void startBackend() throws Exception {
        server = TestBackend.start();
    }

    /**
     * Both fields are reassigned by every logIn call, so assertions read the view model and token
     * store of the most recent login.
     */
    private AuthViewModel viewModel;
    private TokenStore tokenStore;

    /**
     * The default path takes its AuthApi from the network module's shared Retrofit.
     */
    private LoginUiState logIn(String email, String password) throws InterruptedException {
        return logIn(email, password, NetworkModule.INSTANCE.getRetrofit(RuntimeEnvironment.getApplication()).create(AuthApi.class));
    }

    private LoginUiState logIn(String email, String password, AuthApi api) throws InterruptedException {
        Application application = (Application) RuntimeEnvironment.getApplication();
        NetworkModule network = NetworkModule.INSTANCE;
        tokenStore = network.getTokenStore(application);
        viewModel = new AuthViewModel(application, new AuthRepository(api, tokenStore, network.getBiometricCredentialStore(application),
                new LoginPreferences(application), new CompanyBrandingStore(application), new UserSessionStore(application)),
                tokenStore, new OnboardingRepository(application));
        PasswordLogin login = new PasswordLogin(viewModel, email, password, true, false, null);
        // runBlocking waits for the login coroutine, so uiState already holds the final outcome
        // when it is returned.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> login.invoke(scope, continuation));
        return viewModel.uiState.getValue();
    }

    @Test
    public void theRightPasswordSignsInAndKeepsTheToken() throws Exception {
        LoginUiState state = logIn("vendedor@exemplo.test", "senha123");
        assertNull(state.error);
        assertTrue(state.loginSucceeded);
        assertFalse(state.loading);
        assertNotNull(tokenStore.currentToken());
    }

    @Test
    public void aWrongPasswordOrABlockedSubscriptionIsRefused() throws Exception {
        LoginUiState wrong = logIn("vendedor@exemplo.test", "errada");
        assertFalse(wrong.loginSucceeded);
        assertEquals("E-mail ou senha inválidos.", wrong.error);
        // A failed login must leave no token stored.
        assertNull(tokenStore.currentToken());
        // A blocked tenant on a server of its own, so that the app's other calls still reach the shared one.
        ErpServer blockedServer = ErpServer.start(0);
        blockedServer.setBlocked(true);
        // Saved for the finally block. It must be non-null there, since System.setProperty rejects
        // a null value.
        String sharedUrl = System.getProperty("erp.base.url");
        System.setProperty("erp.base.url", blockedServer.baseUrl());
        try {
            // Built after the base URL property was pointed at the blocked server.
            AuthApi blockedApi = NetworkModule.INSTANCE.buildRetrofit(RuntimeEnvironment.getApplication(), false, true).create(AuthApi.class);
            LoginUiState blocked = logIn("vendedor@exemplo.test", "senha123", blockedApi);
            assertFalse(blocked.loginSucceeded);
            assertTrue(blocked.error, blocked.error.startsWith("Assinatura bloqueada"));
            // The login screen's suspension card shows what the token interceptor published.
            assertEquals("subscription_blocked", TenantAccessSession.INSTANCE.getSuspension().getValue().getCode());
        } finally {
            System.setProperty("erp.base.url", sharedUrl);
            blockedServer.stop();
            // The suspension lives in a singleton, so it is reset here to keep it from reaching
            // later tests.
            TenantAccessSession.setSuspension(null);
        }
    }
}
