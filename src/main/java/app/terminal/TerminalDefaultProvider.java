package app.terminal;

import app.featureaccess.FeatureAccessUiState;
import app.network.NetworkModule;
import app.onboarding.OnboardingKt;
import app.theme.GestorPalette;
import app.theme.GestorSemanticColors;
import java.net.URI;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * The default values and no-op callbacks that the app builds lazily or remembers, one per index:
 * 2 a callback that does nothing; 5 the feature access before it loads; 7 the NFC-e pages
 * (pending sales and issued documents); 10 the onboarding pages; 11 the missing lifecycle owner;
 * 15 and 16 a back stack entry's default view model factory (a saved state factory that takes the
 * application from the creation extras);
 * 20 the light semantic colours; 23 the real (BRL) currency format; 24 the HTTP client of token
 * refresh; 25 the ERP's host name, named in error messages.
 */
public final class TerminalDefaultProvider implements w8.a_2<Object> {
    public final int index;

    public TerminalDefaultProvider(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 2:
                return kotlin.Unit.INSTANCE;
            case 5:
                return new FeatureAccessUiState(null, false, false, false, 131071);
            case 7:
                return 2;
            case 10:
                return OnboardingKt.pages.size();
            case 11:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 15:
            case 16:
                return new androidx.lifecycle.b0.SavedStateFactory(null);
            case 20:
                return new GestorSemanticColors(GestorPalette.primary, GestorPalette.secondary,
                        GestorPalette.onSurfaceVariant, GestorPalette.background, GestorPalette.surfaceMuted);
            case 23:
                return NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR"));
            case 24:
                return new Z8.B_2(new okhttp3.OkHttpClient());
            case 25: {
                String host = URI.create(NetworkModule.baseUrl()).getHost();
                return host != null ? host : NetworkModule.baseUrl();
            }
            default:
                throw new IllegalArgumentException("No default for index " + index);
        }
    }
}
