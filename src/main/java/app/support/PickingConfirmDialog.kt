@file:JvmName("PickingConfirmDialogKt")
package app.support

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.picking.DetailsForm
import app.picking.PendingPickingConfirm
import app.picking.ScanComposables
import app.picking.SubmitButton

/**
 * The tracking data of a pick whose item asks for them (the given DetailsForm and SubmitButton): the
 * lot, the serial and the expiry, each shown when the item requires it; confirm is offered once each
 * required one is filled, and hands the three (blank ones as null) to [onConfirm].
 */
@Composable
fun PickingConfirmDialog(
    pending: PendingPickingConfirm,
    onDismiss: () -> Unit,
    onConfirm: (String?, String?, String?) -> Unit,
) {
    val item = pending.item
    val lot = remember(pending) { mutableStateOf("") }
    val serial = remember(pending) { mutableStateOf("") }
    val expiry = remember(pending) { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { ScanComposables.trackingDataLambda.p(currentComposer, 0) },
        text = { DetailsForm(item, lot, item.requiresExpiry, expiry, serial).p(currentComposer, 0) },
        confirmButton = {
            SubmitButton(
                w8.q_2<Any?, Any?, Any?, Any?> { first, second, third -> onConfirm(first as String?, second as String?, third as String?) },
                lot, serial, expiry,
                !item.requiresLot || lot.value.isNotBlank(),
                !item.requiresSerial || serial.value.isNotBlank(),
                !item.requiresExpiry || expiry.value.isNotBlank(),
            ).p(currentComposer, 0)
        },
        dismissButton = { TextButton(onClick = onDismiss) { ScanComposables.footerSlot.g(this, currentComposer, 0) } },
    )
}
