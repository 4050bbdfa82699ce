// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under the obfuscated
// name app.lifecycle.g_2: what a LifecycleResumeEffect block hands back (app.settings.SettingsStub,
// whose pause-or-dispose step is empty). No file calls a member on it.
package app.lifecycle;

public interface g_2 {
}
