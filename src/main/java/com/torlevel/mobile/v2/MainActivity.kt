/*
 * Runs the app's single activity: it hosts fragments, mirrors its own lifecycle onto them and a
 * lifecycle registry, shows Compose content, and adds reader and scanner features. Nearly every
 * lifecycle override calls fragmentController.z0() or the fragment side (fragmentController.x as
 * q_2).P before or after super, with a number passed to o that rises from 1 on create through 4
 * and 5 to 7 on resume and falls back to 5 and 4 on pause and stop. The trigger key starts and
 * stops an RFID inventory on the shared repository. onStart pushes a barcode profile to the
 * scanner service on matching devices and registers a receiver that onStop removes. Incoming
 * intents are parsed for a contract id that is cached in ApiConfig.
 */
package com.torlevel.mobile.v2

import B.Z_2

import E.Y0

import K1.d_2

import app.activity.PermissionResultListener as MainActivityCallbacks
import app.activity.MainActivityContent
import broadcast.AffiliateBalance
import app.navigation3.ApiConfig
import rfid.ReaderCodes
import rfid.RepositoryProvider

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.activity.p_2
import androidx.activity.result.f_2
import androidx.activity.result.h_2
import androidx.camera.camera2.internal.compat.workaround.g_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.z0_2
import androidx.core.app.a_2
import androidx.core.app.c_2
import androidx.fragment.app.A_2
import androidx.fragment.app.F_2
import androidx.fragment.app.q_2
import androidx.lifecycle.b0
import androidx.lifecycle.l0_2
import androidx.lifecycle.x_2

import com.google.android.gms.internal.mlkit_vision_barcode.C0_2
import com.google.android.gms.internal.mlkit_vision_barcode.l5_2

import java.io.FileDescriptor
import java.io.PrintWriter

import kotlinx.coroutines.flow.update

class MainActivity : p_2(), a_2, c_2 {

    /** Controlador dos fragments hospedados por esta activity. */
    @JvmField val fragmentController = g_2(q_2(this))

    /** Registro de lifecycle repassado aos fragments. */
    @JvmField val lifecycleRegistry = x_2(this)

    /**
     * Set in performStart on the first start only, so the o(4) step there runs once per instance.
     */
    private var created: Boolean = false
    /**
     * Written in onResume and onPause; here it is only read by dump.
     */
    private var resumed: Boolean = false
    /**
     * Starts true because the activity has not started yet; performStart clears it and performStop
     * sets it again.
     */
    private var stopped = true

    /** Receiver registrado em onStart e removido em onStop. */
    private var receiver: AffiliateBalance? = null

    init {
        // Provider de estado dos fragments e listener de contexto disponível.
        (P.O as W.x_2).C("android:support:fragments", app.task.SavedStateSaver(this))
        // When the helper already holds a non-null context the listener gets it at once; either
        // way it is appended to the helper's list.
        val contextListener = androidx.fragment.app.p_2(this)
        val contextHelper = y
        val context = contextHelper.b
        if (context != null) {
            contextListener.a(context)
        }
        contextHelper.a.add(contextListener)
    }

    @Volatile
    @JvmField var active = true

    val resultLauncher: h_2

    init {
        // Registro do launcher de resultado; precisa acontecer antes de STARTED.
        val contract = A_2(4, false)
        // The same callbacks class is also handed to the splash in onCreate.
        val callback = MainActivityCallbacks(this)
        val registry = U
        // Each registration takes a distinct key from the shared counter, such as activity_rq#3
        // followed by activity_rq#4, so launchers never collide.
        val key = "activity_rq#" + T.getAndIncrement()
        val lifecycle = x
        // Registering at or past STARTED throws, so this block must run during construction,
        // before any lifecycle event.
        if (lifecycle.g.compareTo(androidx.lifecycle.q_2.STARTED) >= 0) {
            throw IllegalStateException(
                "LifecycleOwner $this is attempting to register while current state is ${lifecycle.g}. LifecycleOwners must call register before they are STARTED."
            )
        }
        registry.d(key)
        val containers = registry.c
        // An existing container for the key is reused; otherwise a new one is built on this
        // lifecycle, and it is stored back so later lookups find it.
        val container = containers[key] ?: f_2(lifecycle)
        val observer = androidx.activity.result.d_2(registry, key, callback, contract)
        container.a.a(observer)
        container.b.add(observer)
        containers[key] = container
        // The launcher keeps the registry, key and contract that the observer was registered with.
        resultLauncher = h_2(registry, key, contract, 0)
    }


    /* ════════════════════════════════════════════════════════════════════════
     * OVERRIDES
     * ════════════════════════════════════════════════════════════════════════ */

    override fun onCreateView(
        parent: View?,
        name: String,
        context: Context,
        attrs: AttributeSet
    ): View? =
        (fragmentController.x as q_2).P.f.onCreateView(parent, name, context, attrs)
            ?: super.onCreateView(parent, name, context, attrs)

    /**
     * Same lookup as the four-argument form but with a null parent, falling back to super when the
     * fragment side returns null.
     */
    override fun onCreateView(
        name: String,
        context: Context,
        attrs: AttributeSet
    ): View? =
        (fragmentController.x as q_2).P.f.onCreateView(null, name, context, attrs)
            ?: super.onCreateView(name, context, attrs)

    // ── GATILHO DO LEITOR ─────────────────────────────────────────
    // Pressionar inicia o inventário, soltar o encerra. Sem repositório
    // registrado, o evento segue o caminho normal.
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // ACTION_UP always has repeatCount 0, so the repeat filter only drops auto-repeated
        // presses: holding the trigger sends DOWN 0, DOWN 1, DOWN 2, then UP, and only DOWN 0 and
        // UP get through.
        val acao = event.action
        if ((acao == KeyEvent.ACTION_DOWN || acao == KeyEvent.ACTION_UP) &&
            event.repeatCount == 0
        ) {
            val repositorio = RepositoryProvider.repository
            if (repositorio != null) {
                val codigo = event.keyCode
                val pressionado = acao == KeyEvent.ACTION_DOWN
                // All three checks must hold; otherwise the key falls through to super, even with
                // a repository present.
                if (repositorio.scanning &&
                    codigo in ReaderCodes.knownCodes &&
                    (repositorio.stateFlow.value as rfid.RfidLinkState).triggerEnabled
                ) {
                    // Só a primeira ocorrência conta (repeatCount == 0);
                    // a auto-repetição do aperto longo é ignorada.
                    val bridge = repositorio.bridge
                    if (pressionado) {
                        (repositorio.epcs.items as MutableCollection<*>).clear()
                        // The state is reset through the generated copy with the given arguments
                        // and mask before inventory starts.
                        repositorio.stateFlow.update { rfid.RfidLinkState.`copy$default`(it as rfid.RfidLinkState, null, false, null, null, 0, false, null, false, null, emptyList<String>(), 16135) }
                        // Every EPC reported by the bridge is passed to somarEpc with the
                        // repository; the start result and message go to aoStatus.
                        repositorio.aoStatus(
                            bridge.startInventory { rfid.ReaderManager.somarEpc(repositorio, it) },
                            "Inventário pelo gatilho."
                        )
                    } else {
                        repositorio.aoStatus(
                            bridge.stopInventory(),
                            "Gatilho solto."
                        )
                    }
                    // Both press and release are consumed here, so neither reaches super or the
                    // views.
                    return true // consumido
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    // ── DUMP ──────────────────────────────────────────────────────
    public override fun dump(
        prefix: String,
        fd: FileDescriptor?,
        writer: PrintWriter,
        args: Array<String>?
    ) {
        // The base state is written first; the local flags follow under a prefix indented two
        // spaces further.
        super.dump(prefix, fd, writer, args)
        writer.print(prefix); writer.print("Local FragmentActivity ")
        writer.print(Integer.toHexString(System.identityHashCode(this)))
        writer.println(" State:")
        val innerPrefix = "$prefix  "
        writer.print(innerPrefix); writer.print("mCreated="); writer.print(created)
        writer.print(" mResumed="); writer.print(resumed)
        writer.print(" mStopped="); writer.print(stopped)
        if (application != null) {
            // The ViewModel is fetched under the default key built from its qualified name, which
            // a local or anonymous class lacks and which then raises the exception below.
            val store: l0_2 = f()
            val provider = Y0(store, i2.c_2.c, f2.a_2.b)
            val modelClass = i2.c_2::class
            val canonicalName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            val loaders: Z_2 = (provider.s(
                modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
            ) as i2.c_2).b
            if (loaders.h() > 0) {
                writer.print(innerPrefix); writer.println("Loaders:")
                if (loaders.h() > 0) {
                    if (loaders.i(0) != null) {
                        throw ClassCastException()
                    }
                    writer.print(innerPrefix); writer.print("  #"); writer.print(loaders.f(0))
                    writer.print(": ")
                    throw NullPointerException()
                }
            }
        }
        (fragmentController.x as q_2).P.p(prefix, fd, writer, args)
    }

    /**
     * The triple reset of A, B and H.g comes before each o call that moves forward; performStop
     * sets B and H.g to true instead.
     */
    private fun performCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before ON_CREATE is sent, so the registry follows the framework's
        // own create.
        super.onCreate(savedInstanceState)
        lifecycleRegistry.n(androidx.lifecycle.p_2.ON_CREATE)
        val fragmentManager = (fragmentController.x as q_2).P
        fragmentManager.A = false
        fragmentManager.B = false
        fragmentManager.H.g = false
        fragmentManager.o(1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // z0 runs before super on every entry point that can deliver results or state.
        fragmentController.z0()
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        fragmentController.z0()
        super.onConfigurationChanged(newConfig)
        // Null entries in the fragment list are skipped by the safe call.
        for (fragment in (fragmentController.x as q_2).P.c.J()) {
            fragment?.z()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Splash screen instalado antes do conteúdo; API 31+ usa outra implementação.
        val splash: W.x_2 = if (Build.VERSION.SDK_INT >= 31) {
            d_2(this)
        } else {
            W.x_2(this)
        }
        // u runs before performCreate and E after it, wrapping the fragment create step.
        splash.u()
        performCreate(savedInstanceState)
        splash.E(MainActivityCallbacks(this))
        // The launch intent is parsed here; later intents go through onNewIntent.
        handleContractIntent(intent)
        androidx.activity.r_2.a(this)

        val content: @Composable () -> Unit = { MainActivityContent(this, 2)() }
        // If the content root's first child is already a Compose view, it is reused and only its
        // content is replaced.
        val existing = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
            .getChildAt(0) as? z0_2
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }
        val composeView = z0_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val decorView = window.decorView
        // Each owner tag on the decor view is set only when its lookup returns null, so an owner
        // set earlier is kept.
        if (b0.e(decorView) == null) {
            b0.k(decorView, this)
        }
        if (b0.f(decorView) == null) {
            decorView.setTag(2131296478, this)
        }
        if (C0_2.a(decorView) == null) {
            decorView.setTag(2131296477, this)
        }
        // The new Compose view becomes the whole content view with the layout params from d.e_2.a.
        setContentView(composeView, d.e_2.a)
    }

    /**
     * Both branches return true, so the options panel is always reported as created; the fragment
     * side is only asked for the options panel.
     */
    override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean {
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            super.onCreatePanelMenu(featureId, menu)
            menuInflater
            (fragmentController.x as q_2).P.i()
            return true
        }
        super.onCreatePanelMenu(featureId, menu)
        return true
    }

    override fun onDestroy() {
        // super.onDestroy runs first; the fragment side is then called and ON_DESTROY is the last
        // event the registry receives.
        super.onDestroy()
    (fragmentController.x as q_2).P.j()
    lifecycleRegistry.n(androidx.lifecycle.p_2.ON_DESTROY)
}

override fun onLowMemory() {
    super.onLowMemory()
    for (fragment in (fragmentController.x as q_2).P.c.J()) {
        fragment?.B()
    }
}

override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
    // A true from super wins; otherwise the options and context panels defer to the fragment side
    // and any other feature returns false.
    if (super.onMenuItemSelected(featureId, item)) return true
    return when (featureId) {
        Window.FEATURE_OPTIONS_PANEL -> (fragmentController.x as q_2).P.k()
        Window.FEATURE_CONTEXT_MENU -> (fragmentController.x as q_2).P.h()
        else -> false
    }
}

override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
    for (fragment in (fragmentController.x as q_2).P.c.J()) {
        fragment?.C()
    }
}

/**
 * The order matters: the base handling runs first, setIntent makes later intent reads return the
 * new one, and only then is the contract id parsed.
 */
override fun onNewIntent(intent: Intent) {
    handleNewIntent(intent)
    setIntent(intent)
    handleContractIntent(intent)
}

override fun onPanelClosed(featureId: Int, menu: Menu) {
    if (featureId == Window.FEATURE_OPTIONS_PANEL) {
        (fragmentController.x as q_2).P.l()
    }
    super.onPanelClosed(featureId, menu)
}

override fun onPause() {
    // Pause moves downward after super: the flag clears, o(5) runs, then ON_PAUSE, the reverse of
    // the resume order.
    super.onPause()
    resumed = false
    (fragmentController.x as q_2).P.o(5)
    lifecycleRegistry.n(androidx.lifecycle.p_2.ON_PAUSE)
}

override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
    for (fragment in (fragmentController.x as q_2).P.c.J()) {
        fragment?.D()
    }
}

override fun onPostResume() {
    super.onPostResume()
    // ON_RESUME is sent before o(7), so the registry resumes ahead of the fragment step.
    lifecycleRegistry.n(androidx.lifecycle.p_2.ON_RESUME)
    val fragmentManager = (fragmentController.x as q_2).P
    fragmentManager.A = false
    fragmentManager.B = false
    fragmentManager.H.g = false
    fragmentManager.o(7)
}

/**
 * Always returns true, whatever super returns, so the panel is always shown.
 */
override fun onPreparePanel(featureId: Int, view: View?, menu: Menu): Boolean {
    if (featureId == Window.FEATURE_OPTIONS_PANEL) {
        super.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, view, menu)
        (fragmentController.x as q_2).P.n()
        return true
    }
    super.onPreparePanel(featureId, view, menu)
    return true
}

override fun onRequestPermissionsResult(
    requestCode: Int, permissions: Array<String>, grantResults: IntArray
) {
    fragmentController.z0()
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)

}

override fun onResume() {
    fragmentController.z0()
    super.onResume()
    // resumed is set before s(true), so dump sees it as soon as the fragment side runs.
    resumed = true
    (fragmentController.x as q_2).P.s(true)
}

override fun onStart() {
    // The fragment and registry start steps finish before the scanner and receiver work below.
    performStart()


    // ── Autoconfiguração DataWedge ───────────────────────────────
    val fab        = android.os.Build.MANUFACTURER.lowercase()
    val mdl        = android.os.Build.MODEL.lowercase()
    // Any manufacturer or model containing one of these substrings matches; a model string such as
    // tc52 matches through "tc".
    val ehZebra  = fab.contains("zebra") || fab.contains("symbol") || mdl.contains("tc") || mdl.contains("mc")

    if (ehZebra) {
        try {
            val appId       = packageName
            val profileName = "TorleVelWMS"
            val jsonConfig = """
                {
                  "PROFILE_NAME": "$profileName",
                  "PROFILE_ENABLED": "true",
                  "CONFIG_MODE": "UPDATE",
                  "APP_LIST": [{
                    "PACKAGE_NAME": "$appId",
                    "ACTIVITY_LIST": ["*"]
                  }],
                  "PLUGIN_CONFIG": [{
                    "PLUGIN_NAME": "BARCODE",
                    "RESET_CONFIG": "true",
                    "PARAM_LIST": {
                      "scanner_selection": "auto",
                      "decoder_i2of5": "true",
                      "decoder_code128": "true",
                      "decoder_ean13": "true"
                    }
                  }],
                  "PLUGIN_CONFIG": [{
                    "PLUGIN_NAME": "INTENT",
                    "RESET_CONFIG": "true",
                    "PARAM_LIST": {
                      "intent_output_enabled": "true",
                      "intent_action": "com.symbol.datawedge.api.RESULT_ACTION",
                      "intent_delivery": "2"
                    }
                  }]
                }
            """.trimIndent()

            // The profile is created first; the second broadcast then updates it with the JSON
            // config, whose CONFIG_MODE is UPDATE.
            sendBroadcast(Intent().apply {
                action = "com.symbol.datawedge.api.ACTION"
                putExtra("com.symbol.datawedge.api.CREATE_PROFILE", profileName)
            })
            val i = Intent().apply {
                action = "com.symbol.datawedge.api.ACTION"
                putExtra("com.symbol.datawedge.api.SET_CONFIG", jsonConfig)
                // On API 33 and above only the config broadcast is limited to the service's
                // package.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) { `package` = "com.symbol.datawedge" }
            }
            sendBroadcast(i)
            android.util.Log.i("DataWedgeConfigurator", "Perfil DataWedge solicitado: $profileName")
        } catch (e: Throwable) { e.message }
    }
    // ── fim autoconfiguração ─────────────────────────────────────
    // Registra o receiver (removido em onStop).
    if (receiver == null) {
        // The null check keeps a second onStart without an onStop from registering another
        // receiver.
        val novo = AffiliateBalance()
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            // API 33 and above need an explicit export flag, so RECEIVER_EXPORTED is passed there.
            registerReceiver(novo, l5_2.a(), RECEIVER_EXPORTED)
        } else {
            @Suppress("UnspecifiedRegisterReceiverFlag")
            registerReceiver(novo, l5_2.a())
        }
        receiver = novo
    }
}

override fun onStateNotSaved() {
    fragmentController.z0()
}

override fun onStop() {
    // The receiver is removed and cleared before performStop, so the next onStart registers a
    // fresh one.
    receiver?.let { unregisterReceiver(it) }
    receiver = null
    performStop()
}

fun handleNewIntent(intent: Intent) {
    fragmentController.z0()
    super.onNewIntent(intent)
}

/**
 * On the first start the fragment side gets o(4), then s(true), then ON_START, then o(5); later
 * starts skip the o(4) step.
 */
fun performStart() {
    fragmentController.z0()
    super.onStart()
    stopped = false
    val fc_item = (fragmentController.x as q_2).P
    if (!created) {
        created = true
        fc_item.A = false
        fc_item.B = false
        fc_item.H.g = false
        fc_item.o(4)
    }
    fc_item.s(true)
    lifecycleRegistry.n(androidx.lifecycle.p_2.ON_START)
    fc_item.A = false
    fc_item.B = false
    fc_item.H.g = false
    fc_item.o(5)
}

fun performStop() {
    super.onStop()
    stopped = true
    // The loop repeats until a pass finds no fragment at STARTED or above, since moving one may
    // leave others to be moved.
    while (markFragmentsCreated((fragmentController.x as q_2).P)) {
    }
    val fragmentManager = (fragmentController.x as q_2).P
    // Unlike the forward steps, B and H.g are set to true before o(4).
    fragmentManager.B = true
    fragmentManager.H.g = true
    fragmentManager.o(4)
    lifecycleRegistry.n(androidx.lifecycle.p_2.ON_STOP)
}

    companion object {

        private fun handleContractIntent(intent: Intent?) {
        // A missing intent or data Uri returns without touching the cached id.
        val dados  = intent?.data ?: return
        val host       = dados.host?.lowercase()
        val segmentos  = dados.pathSegments
        val repId: Long? = when {
            dados.scheme == "torlevel" && host == "contrato" ->
                segmentos.firstOrNull()?.toLongOrNull()
                    ?: dados.lastPathSegment?.toLongOrNull()
            dados.scheme == "https" && host in ApiConfig.allowedHosts && segmentos.size >= 2 -> {
                val idx = segmentos.indexOfFirst { it.equals("contrato", true) || it.equals("contratos", true) }
                if (idx >= 0 && idx + 1 < segmentos.size) segmentos[idx + 1].toLongOrNull() else null
            }
            else -> null
        }
        // A non-numeric or missing segment gives null and leaves the previous cached id in place.
        if (repId != null) ApiConfig.cachedRepresentadaId = repId
    }
        /**
         * Returns true when any fragment, or any fragment reached through recursion, was moved
         * down to CREATED.
         */
        @JvmStatic fun markFragmentsCreated(fragmentManager: F_2): Boolean {
        var haSalvar = false
        val estado = androidx.lifecycle.q_2.CREATED
        fragmentManager.c.J().forEach { fragment ->
            if (fragment == null) return@forEach
            if (fragment.e0?.Q != null) {
                // or does not short-circuit, so the manager from j() is always visited even after
                // haSalvar is already true.
                haSalvar = haSalvar or markFragmentsCreated(fragment.j())
            }
            // Only fragments whose w0 state is STARTED or above are moved, so a pass that finds
            // none returns false and ends the loop in performStop.
            if (fragment.w0.g.compareTo(androidx.lifecycle.q_2.STARTED) >= 0) {
                fragment.w0.p(estado)
                haSalvar = true
            }
        }
        return haSalvar
    }
    }
}
