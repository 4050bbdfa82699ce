/*
 * Shows the app-update overlay for the hosting activity. UpdateContent gets the activity-scoped
 * AppUpdateViewModel, collects its AppUpdateUi state and picks a layer on each emission. A
 * signature mismatch shows the sync lock card and an alert. Otherwise a prompt other than NONE
 * shows UpdateDialog, plus a second alert while checking. A non-blank message is drawn only with
 * no prompt and no mismatch. An EventDispatcher built from the view model is attached as a
 * lifecycle observer for as long as the composable stays in the composition. SyncNoticeCard and
 * UpdateDialog both sit on a translucent full-screen surface.
 */
@file:JvmName("UpdateScreen")

package app.encoders

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.collectAsState
import app.ui.content.EventDispatcher
import app.update.AppUpdateUi
import kotlinx.coroutines.flow.StateFlow
import app.theme.GestorPalette
import app.update.AppUpdateViewModel
import app.update.dialog.UpdateDialogContent
import app.sync.startup.ViewModelFactory
import app.update.UpdateStatus

@Composable
fun UpdateContent(onOpenPendingSync: () -> Unit) {
    // The composition's LocalContext must lead back to a ComponentActivity, otherwise
    // obtainViewModel throws before anything is drawn.
    val viewModel = obtainViewModel()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<AppUpdateUi>).collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keying on the owner and the view model disposes the old observer before a new one is
    // registered. The removeObserver in onDispose keeps the observer from outliving the screen.
    DisposableEffect(lifecycleOwner, viewModel) {
        // Fires on every return to the foreground, not just the first start (the resume branch
        // hands a pending APK to the installer or checks the last download).
        val observer = EventDispatcher(4, viewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // A local flag lets the alert close while the card stays up. The effect copies signatureMismatch
    // again on each change, so a new lock reopens the alert.
    var showPendingSync by remember { mutableStateOf(false) }
    LaunchedEffect(state.signatureMismatch) {
        showPendingSync = state.signatureMismatch
    }
    when {
        state.signatureMismatch -> {
            // The card stays under the alert, so its button still offers the same action after the
            // alert has been closed.
            SyncNoticeCard(onOpenPendingSync)
            if (showPendingSync) {
                // The empty onDismissRequest means back presses and outside taps leave the alert
                // up. Only the button clears the flag.
                AlertDialog(
                    onDismissRequest = {},
                    confirmButton = {
                        TextButton(onClick = {
                            showPendingSync = false
                            onOpenPendingSync()
                        }) {
                            Text(text = Strings.Sync.SEND_PRIORITY)
                        }
                    },
                    title = { Text(text = Strings.Sync.TRANSMISSIONS_LOCKED_TITLE) },
                    text = { Text(text = Strings.Sync.UPDATE_NOTICE_SUBTITLE) }
                )
            }
        }
        // Reached only when signatureMismatch is false, because the sync lock wins.
        state.prompt != UpdateStatus.NONE -> {
            // Any prompt other than MANDATORY counts as optional here, so only those prompts get a
            // remind-later callback.
            val mandatory = state.prompt == UpdateStatus.MANDATORY
            UpdateDialog(
                versionName = state.versionName,
                notes = state.notes,
                mandatory = mandatory,
                downloading = state.downloading,
                onUpdate = viewModel::startDownload,
                onRemindLater = if (mandatory) null else viewModel::snoozeUpdate
            )
            // While checking, a second alert sits over the update dialog. Its OK button also
            // starts the download.
            if (state.checking) {
                AlertDialog(
                    onDismissRequest = {
                        if (state.prompt != UpdateStatus.MANDATORY) viewModel.snoozeUpdate()
                    },
                    confirmButton = {
                        TextButton(onClick = { viewModel.startDownload() }) {
                            Text(text = stringResource(android.R.string.ok))
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = {
                            if (state.prompt != UpdateStatus.MANDATORY) viewModel.snoozeUpdate()
                            onOpenPendingSync()
                        }) {
                            Text(text = Strings.Sync.SEND_PRIORITY)
                        }
                    },
                    title = { Text(text = state.versionName) },
                    text = { Text(text = state.notes) }
                )
            }
        }
    }
    // The message shows only when it is non-blank and no prompt is up. For example, any message
    // paired with a MANDATORY prompt is not drawn.
    state.message?.takeIf { it.isNotBlank() && state.prompt == UpdateStatus.NONE }?.let {
        // The mismatch check is nested here so the message never covers the sync lock card.
        if (!state.signatureMismatch) {
            // GestorPalette values go through toULong into Color's raw-value constructor. Alpha
            // 0.22 leaves the screen behind visible.
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = Color(GestorPalette.background.toULong()).copy(alpha = .22f)
            ) {
                Text(text = state.message.orEmpty())
            }
        }
    }
}

@Composable
fun SyncNoticeCard(
    onOpenPendingSync: () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(GestorPalette.background.toULong()).copy(alpha = .22f)
    ) {
        // The column centres the card vertically and horizontally, with horizontal padding so it
        // never touches the screen edges.
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = CheckinSpacing.Large),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The width is capped at 430 dp, so the card does not stretch across wide screens.
            ElectricCard(
                modifier = Modifier.widthIn(max = 430.dp),
                contentPadding = PaddingValues(CheckinSpacing.Medium),
                elevation = 10.dp
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(CheckinSpacing.Medium)) {
                    Column(verticalArrangement = Arrangement.spacedBy(CheckinSpacing.Small)) {
                        Text(
                            text = Strings.Sync.TRANSMISSIONS_LOCKED_TITLE,
                            color = Color(GestorPalette.onSurface.toULong()),
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.ExtraBold
                        )
                        Text(
                            text = Strings.Sync.UPDATE_NOTICE_SUBTITLE,
                            modifier = Modifier,
                            color = Color(GestorPalette.onSurfaceVariant.toULong()),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // This button calls the same callback as the alert's button but leaves the
                    // alert flag unchanged.
                    PrimaryActionButton(
                        text = Strings.Sync.SEND_PRIORITY,
                        onClick = onOpenPendingSync,
                        modifier = Modifier
                    )
                }
            }
        }
    }
}

/**
 * Wraps the two callbacks for UpdateDialogContent. A null onRemindLater stays null, which is how a
 * mandatory prompt reaches it. JvmName renames only the JVM method, so Kotlin callers still use
 * UpdateDialog.
 */
@Composable
@JvmName("UpdatePrompt")
fun UpdateDialog(
    versionName: String,
    notes: String,
    mandatory: Boolean,
    downloading: Boolean,
    onUpdate: () -> Unit,
    onRemindLater: (() -> Unit)?
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(GestorPalette.background.toULong()).copy(alpha = .22f)
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The dialog's body is the compiled composable lambda (mandatory, version, notes, onUpdate, loading, remindLater).
            UpdateDialogContent(mandatory, versionName, notes, w8.a_2 { onUpdate() }, downloading, onRemindLater?.let { remind -> w8.a_2 { remind() } })
                .p(currentComposer, 0)
        }
    }
}

/**
 * Scopes AppUpdateViewModel to the activity's ViewModelStore rather than the nearest owner, so all
 * callers under one activity share one instance.
 */
@Composable
fun obtainViewModel(): AppUpdateViewModel {
    // Unwrap context wrappers until the hosting activity is reached.
    var context: Context = LocalContext.current
    // Each pass unwraps one ContextWrapper layer, for example a theme wrapper around the activity.
    // The loop throws on a context that is not a wrapper or whose base context is null.
    while (context !is ComponentActivity) {
        context = (context as? ContextWrapper)?.baseContext
            ?: throw IllegalStateException("A tela de atualização precisa da atividade principal.")
    }
    val owner = context as ComponentActivity
    // The factory gets the application and 9. ViewModelProvider uses it only when the store holds
    // no instance yet.
    return viewModel<AppUpdateViewModel>(
        viewModelStoreOwner = owner,
        factory = ViewModelFactory(owner.application as Application, 9)
    )
}
