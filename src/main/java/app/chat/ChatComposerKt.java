/*
 * Builds the chat composer UI with Jetpack Compose and handles audio recording for attachments.
 * ChatInputBar keeps several values in the composer's slots: menu state, text-model state, a
 * pending camera URI, and holders for the recorder and its file. It registers result launchers and
 * builds menu entries whose click handlers call those launchers or the caller's callbacks. It then
 * lays out an animated menu, a recording hint and an input row. AttachmentItem draws a clickable
 * icon button above a label. startAudioRecording and stopAudioRecording share the one-element
 * recorder and file arrays and the isRecording state, so stop can only hand over a file that a
 * start has set.
 */
package app.chat;

import app.collector.WrappedAction;
import app.ui.screens.ActionLambda;
import app.ui.screens.ListContentLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.UiUtils;
import app.ui.content.ClickHandler;
import app.ui.content.DualActionHandler;
import app.ui.content.ScreenActionLambda;
import app.sales.ui.PickerLauncherAction;
import app.leads.ui.LeadStatusLambda;
import app.ui.chat.MultiActionHandler;
import app.contracts.StateResetter;

import E.U0_2;

import android.content.Context;
import android.media.MediaRecorder;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.E3_2;
import androidx.compose.material3.F3_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.internal.core.C3_2;
import app.internal.core.O2_2;
import app.internal.core.O3_2;
import app.internal.core.R3_2;
import app.internal.core.S3_2;
import app.internal.core.g3_2;
import app.internal.core.h4_2;
import app.internal.core.n4_2;
import app.internal.core.v3_2;

/**
 * Holds no fields, so every piece of state lives in composer slots or in the arrays and states
 * passed to the methods.
 */
public abstract class ChatComposerKt {
   /**
    * Draws a full-width clickable column, padded by 4, whose children are spaced 4 apart. The
    * first child is an icon button sized from z0_2.o(itemModifier, 48), with a background colour
    * and shape read from composition locals. The second is the label text. The column and the
    * button both run the same onClick.
    */
   public static final void AttachmentItem(final L0.f_2 icon, final String label, final w8.a_2 onClick, x0.r_2 modifier, j0.s_2 parentComposer, int changed) {
      x8.k_2.e(onClick, "onClick");
      j0.x_2 composer = parentComposer.s(892268853);
      // Each parameter adds a change flag. icon adds 4 if composer.O reports it changed, else 2.
      // label adds 32 or 16, and onClick adds 256 or 128. 0xc00 sets the modifier bits outright,
      // so with nothing changed the masked bits are 2 + 16 + 128 + 1024 = 1170.
      int dirty = changed | (composer.O(icon) ? 4 : 2) | (composer.O(label) ? 32 : 16) | (composer.m(onClick) ? 256 : 128) | 0xc00;
      x0.r_2 itemModifier;
      // The mask 0x493 is 1171, so the body is skipped only when all three inputs report no
      // change, bit 0 of changed is clear, and composer.v() also allows it. In that case modifier
      // is passed on unchanged to the restart handler.
      if ((dirty & 0x493) == 1170 && composer.v()) {
         composer.z();
         itemModifier = modifier;
      } else {
         itemModifier = x0.r_2.x;
         // The column's modifier gets full width first, then the clickable, then the padding, so
         // the padded area is also part of the click target.
         x0.s_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.z0_2.e(itemModifier, 1.0F),
               false, null, onClick, 7);
         float spacing = 4;
         x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(clickableModifier, spacing);
         x0.g_2 horizontalAlignment = x0.c_2.n;
         androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
               horizontalAlignment, composer, 54);
         // The key hash, the current locals and the materialized modifier are read before the node
         // is opened, because the setters below write them into it.
         int keyHash = composer.J();
         Z0_2 localMap = composer.S();
         x0.s_2 materializedModifier = t6.d0_2.c(composer, paddedModifier);
         X0.m_2.b.getClass();
         X0.k_2 nodeFactory = X0.l_2.b;
         composer.u();
         // When composer.S is set, a new node is created from nodeFactory. Otherwise F() moves
         // onto the node already in place, and the setters update it.
         if (composer.S) {
            composer.n(nodeFactory);
         } else {
            composer.F();
         }
         androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
         androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
         X0.j setKeyHash = X0.l_2.g;
         // The key hash is rewritten only for a new node or when the value stored in the slot
         // differs from keyHash.
         if (composer.S || !x8.k_2.a(composer.h(), keyHash)) {
            UiUtils.setKeyedSlotLazy(keyHash, composer, keyHash, setKeyHash);
         }
         androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
         // dirty >> 6 & 0xe shifts onClick's flag down to the first-parameter position: 256
         // becomes 4 and 128 becomes 2. This lets the button see whether onClick changed.
         o3_2.l(onClick,
               androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.z0_2.o(itemModifier, 48),
               ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).c,
               ((E3_2) composer.y(F3_2.a)).b), false, null, s0.q_2.e(1370815362, new ScreenContentLambda(7, icon, label), composer), composer,
               dirty >> 6 & 0xe | 0x30000, 28);
         h1.Y_2 labelStyle = ((p5_2) composer.y(q5_2.a)).o;
         // dirty >> 3 & 0xe moves label's flag from 32 or 16 down to 4 or 2 for the text's first
         // parameter. 0x30 adds the flag for its modifier.
         e5_2.b(label,
               androidx.compose.foundation.layout.h0_2.s(androidx.compose.foundation.layout.z0_2.e(itemModifier, 1.0F), 2,
               0.0F, 2), 0L, 0L, null, 0L, new r1.k_2(3), 0L, 2, true, 2, 0, labelStyle, composer, dirty >> 3 & 0xe | 0x30, 3504,
               50684);
         // Closes the column node opened by u() above.
         composer.W(true);
      }

      // composer.Y() can return null, in which case nothing is stored. Otherwise scope.d gets a
      // handler holding the same arguments and the original changed mask, so the item can be drawn
      // again with the same inputs.
      h1_2 scope = composer.Y();
      if (scope != null) {
         scope.d = new DualActionHandler(icon, label, onClick, itemModifier, changed, 6);
      }

   }

   /**
    * Returns nothing; results leave only through the callbacks. Edited text goes to
    * onMessageChange and sent text to onSendMessage. Picked files and finished recordings go to
    * onAttachmentPicked, and camera results go to onCameraPicked. Menu entries call
    * onLocationRequested and onQuickDataRequested. busy turns off the menu toggle, the text field
    * and the send button.
    */
   public static final void ChatInputBar(final String message, final w8.l_2 onMessageChange, final w8.l_2 onSendMessage, final w8.l_2 onAttachmentPicked, final w8.l_2 onCameraPicked, final w8.a_2 onLocationRequested, final w8.l_2 onQuickDataRequested, final boolean busy, x0.s_2 modifier, j0.s_2 parentComposer, int changed) {
      x0.r_2 baseModifier = x0.r_2.x;
      x8.k_2.e(message, "message");
      x8.k_2.e(onMessageChange, "onMessageChange");
      x8.k_2.e(onSendMessage, "onSendMessage");
      x8.k_2.e(onAttachmentPicked, "onAttachmentPicked");
      x8.k_2.e(onCameraPicked, "onCameraPicked");
      x8.k_2.e(onLocationRequested, "onLocationRequested");
      x8.k_2.e(onQuickDataRequested, "onQuickDataRequested");
      j0.x_2 composer = parentComposer.s(-1653967280);
      int dirty = changed;
      dirty |= (composer.O(message) ? 4 : 2);
      dirty |= (composer.m(onMessageChange) ? 32 : 16);
      dirty |= (composer.m(onSendMessage) ? 256 : 128);
      dirty |= (composer.m(onAttachmentPicked) ? 2048 : 1024);
      dirty |= (composer.m(onCameraPicked) ? 16384 : 8192);
      dirty |= (composer.m(onLocationRequested) ? 131072 : 65536);
      dirty |= (composer.m(onQuickDataRequested) ? 1048576 : 524288);
      dirty |= (composer.e(busy) ? 8388608 : 4194304);
      dirty |= (composer.O(modifier) ? 67108864 : 33554432);
      // The unchanged flags sum to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
      // 33554432 = 38347922. The mask 0x2492493 is that sum plus bit 0. So the body is skipped
      // only when all nine inputs report no change, bit 0 of changed is clear, and composer.v()
      // agrees.
      if ((dirty & 0x2492493) == 38347922 && composer.v()) {
         composer.z();
      } else {
         // Read from a composition local and captured by the camera, audio and dispose handlers.
         Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b);
         // Every remembered value follows the same pattern: read the slot with composer.h(). A new
         // value is built and stored with composer.I only when the slot returns the sentinel
         // j0.r_2.a or a dependency reports a change. This is what lets these states survive later
         // passes.
         composer.P(400250131);
         Object menuVisibleSlot = composer.h();
         I0_2 emptySlot = j0.r_2.a;
         if (menuVisibleSlot == emptySlot) {
            menuVisibleSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            composer.I(menuVisibleSlot);
         }
         // Starts false and decides whether the animated menu content is shown.
         G0_2 menuVisible = (G0_2) menuVisibleSlot;
         Object textModelsVisibleSlot = X0_2.c(composer, false, 400252083);
         if (textModelsVisibleSlot == emptySlot) {
            textModelsVisibleSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            composer.I(textModelsVisibleSlot);
         }
         // Starts false and is only passed to AttachmentActionsContent.
         G0_2 textModelsVisible = (G0_2) textModelsVisibleSlot;
         Object pendingCameraUriSlot = X0_2.c(composer, false, 400254104);
         if (pendingCameraUriSlot == emptySlot) {
            pendingCameraUriSlot = androidx.compose.runtime.E_2.p(null);
            composer.I(pendingCameraUriSlot);
         }
         // Starts null and is captured by both the camera click handler and the camera result
         // handler, which links a camera launch to its result.
         G0_2 pendingCameraUri = (G0_2) pendingCameraUriSlot;
         composer.W(false);

         // The document and gallery launchers use contracts built with the same argument 2. Their
         // result handlers are FieldTag(1, …) and FieldTag(0, …), and both deliver to
         // onAttachmentPicked.
         androidx.fragment.app.A_2 documentContract = new androidx.fragment.app.A_2(2);
         composer.P(400259835);
         // dirty & 0x1c00 isolates onAttachmentPicked's flag bits. 2048 means it changed, so every
         // handler capturing it is rebuilt; 1024 keeps the cached handlers.
         int attachmentBits = dirty & 0x1c00;
         boolean attachmentChanged = attachmentBits == 2048;
         Object documentResultSlot = composer.h();
         if (attachmentChanged || documentResultSlot == emptySlot) {
            documentResultSlot = new FieldTag(1, onAttachmentPicked);
            composer.I(documentResultSlot);
         }
         w8.l_2 documentResult = (w8.l_2) documentResultSlot;
         composer.W(false);
         // r6.i0_2.a pairs the contract with the result handler and returns the launcher that the
         // Documento click handler receives.
         d.j documentLauncher = r6.i0_2.a(documentContract, documentResult, composer, 0);

         androidx.fragment.app.A_2 cameraContract = new androidx.fragment.app.A_2(6);
         composer.P(400267333);
         // 0xe000 isolates onCameraPicked's flag bits; 16384 means it changed.
         boolean cameraChanged = (0xe000 & dirty) == 16384;
         Object cameraResultSlot = composer.h();
         if (cameraChanged || cameraResultSlot == emptySlot) {
            cameraResultSlot = new ListContentLambda(onCameraPicked, (runtime.MutableState) pendingCameraUri, 2);
            composer.I(cameraResultSlot);
         }
         w8.l_2 cameraResult = (w8.l_2) cameraResultSlot;
         composer.W(false);
         d.j cameraLauncher = r6.i0_2.a(cameraContract, cameraResult, composer, 0);

         androidx.fragment.app.A_2 galleryContract = new androidx.fragment.app.A_2(2);
         composer.P(400277339);
         // Reuses the onAttachmentPicked check from the document launcher, since both handlers
         // capture the same callback.
         boolean galleryChanged = attachmentBits == 2048;
         Object galleryResultSlot = composer.h();
         if (galleryChanged || galleryResultSlot == emptySlot) {
            galleryResultSlot = new FieldTag(0, onAttachmentPicked);
            composer.I(galleryResultSlot);
         }
         w8.l_2 galleryResult = (w8.l_2) galleryResultSlot;
         composer.W(false);
         d.j galleryLauncher = r6.i0_2.a(galleryContract, galleryResult, composer, 0);

         composer.P(400281395);
         Object isRecordingSlot = composer.h();
         if (isRecordingSlot == emptySlot) {
            isRecordingSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
            composer.I(isRecordingSlot);
         }
         G0_2 isRecording = (G0_2) isRecordingSlot;
         Object recorderSlot = X0_2.c(composer, false, 400283292);
         if (recorderSlot == emptySlot) {
            // The recorder and file sit in one-element arrays stored in slots. Every handler
            // therefore captures the same holder, while startAudioRecording and stopAudioRecording
            // swap its contents. These writes do not touch observable state, which is why
            // isRecording is tracked separately.
            recorderSlot = new MediaRecorder[1];
            composer.I(recorderSlot);
         }
         MediaRecorder[] audioRecorder = (MediaRecorder[]) recorderSlot;
         Object fileSlot = X0_2.c(composer, false, 400285331);
         if (fileSlot == emptySlot) {
            fileSlot = new File[1];
            composer.I(fileSlot);
         }
         File[] audioFile = (File[]) fileSlot;
         composer.W(false);

         androidx.fragment.app.A_2 permissionContract = new androidx.fragment.app.A_2(4, false);
         composer.P(400327510);
         // Rebuilt when context or either holder reports a change through composer.m. The holders
         // come from slots, so normally only context can change here.
         boolean permissionChanged = composer.m(context) | composer.m(audioRecorder) | composer.m(audioFile);
         Object permissionResultSlot = composer.h();
         if (permissionChanged || permissionResultSlot == emptySlot) {
            permissionResultSlot = new ScreenActionLambda(context, audioRecorder, audioFile, isRecording, 2);
            composer.I(permissionResultSlot);
         }
         w8.l_2 permissionResult = (w8.l_2) permissionResultSlot;
         composer.W(false);
         d.j audioLauncher = r6.i0_2.a(permissionContract, permissionResult, composer, 0);

         // Stops and discards any running recording when the composable leaves.
         annotations2.M_2 unit = annotations2.M_2.a;
         composer.P(400331624);
         // The dispose handler captures onAttachmentPicked as well as the holders and isRecording.
         // It is rebuilt when that callback's flag reads 2048, or when context or a holder
         // changes.
         boolean disposeChanged = attachmentBits == 2048 | (composer.m(audioRecorder) | composer.m(audioFile) | composer.m(context));
         Object disposeSlot = composer.h();
         if (disposeChanged || disposeSlot == emptySlot) {
            disposeSlot = new ScreenActionLambda(audioRecorder, audioFile, context, onAttachmentPicked, isRecording);
            composer.I(disposeSlot);
         }
         w8.l_2 disposeEffect = (w8.l_2) disposeSlot;
         composer.W(false);
         j0.d0_2.b(unit, disposeEffect, composer);

         // Icon vectors are built once and cached in their holder fields.
         L0.f_2 attachIcon = O2_2.a;
         // When O2_2.a is still null, the attach icon is built from path commands, with every size
         // argument set to 24, and stored there. Later passes reuse the stored vector.
         if (attachIcon == null) {
            L0.e_2 builder = new L0.e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = L0.J_2.a;
            E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
            U0_2 path = new U0_2();
            path.k(16.5F, 6.0F);
            path.q(11.5F);
            path.e(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
            path.m(-4.0F, -1.79F, -4.0F, -4.0F);
            path.p(5.0F);
            path.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.m(2.5F, 1.12F, 2.5F, 2.5F);
            path.q(10.5F);
            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
            path.p(6.0F);
            path.g(10.0F);
            path.q(9.5F);
            path.e(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            path.m(2.5F, -1.12F, 2.5F, -2.5F);
            path.p(5.0F);
            path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.l(7.0F, 2.79F, 7.0F, 5.0F);
            path.q(12.5F);
            path.e(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
            path.m(5.5F, -2.46F, 5.5F, -5.5F);
            path.p(6.0F);
            path.h(-1.5F);
            path.b();
            L0.e_2.a(builder, path.x, fill);
            attachIcon = builder.b();
            O2_2.a = attachIcon;
         }
         // All seven entries in the first list use ChatMenuKind.Wired. The three text entries
         // built further down use ChatMenuKind.TextModel.
         ChatMenuKind wired = ChatMenuKind.Wired;
         composer.P(400339893);
         boolean documentLauncherChanged = composer.m(documentLauncher);
         Object documentClickSlot = composer.h();
         if (documentLauncherChanged || documentClickSlot == emptySlot) {
            documentClickSlot = new PickerLauncherAction(documentLauncher, 3);
            composer.I(documentClickSlot);
         }
         w8.a_2 documentClick = (w8.a_2) documentClickSlot;
         composer.W(false);
         ChatMenuAction documentAction = new ChatMenuAction(attachIcon, "Documento", wired, documentClick);

         L0.f_2 cameraIcon = R3_2.a();
         composer.P(400346962);
         // The camera click handler receives context, cameraLauncher and pendingCameraUri. It is
         // rebuilt when context or the launcher changes.
         boolean cameraClickChanged = composer.m(context) | composer.m(cameraLauncher);
         Object cameraClickSlot = composer.h();
         if (cameraClickChanged || cameraClickSlot == emptySlot) {
            cameraClickSlot = new ActionLambda(context, cameraLauncher, pendingCameraUri, 13);
            composer.I(cameraClickSlot);
         }
         w8.a_2 cameraClick = (w8.a_2) cameraClickSlot;
         composer.W(false);
         ChatMenuAction cameraAction = new ChatMenuAction(cameraIcon, "C\u00e2mera", wired, cameraClick);

         L0.f_2 galleryIcon = S3_2.a;
         if (galleryIcon == null) {
            L0.e_2 builder = new L0.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = L0.J_2.a;
            E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
            U0_2 path = UiUtils.createPath(22.0F, 16.0F, 22.0F, 4.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i(8.0F, 2.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(12.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(12.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.b();
            path.k(11.0F, 12.0F);
            path.j(2.03F, 2.71F);
            path.i(16.0F, 11.0F);
            path.j(4.0F, 5.0F);
            path.i(8.0F, 16.0F);
            path.j(3.0F, -4.0F);
            path.b();
            path.k(2.0F, 6.0F);
            path.q(14.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.q(-2.0F);
            path.i(4.0F, 20.0F);
            path.i(4.0F, 6.0F);
            path.i(2.0F, 6.0F);
            path.b();
            L0.e_2.a(builder, path.x, fill);
            galleryIcon = builder.b();
            S3_2.a = galleryIcon;
         }
         composer.P(400367446);
         boolean galleryLauncherChanged = composer.m(galleryLauncher);
         Object galleryClickSlot = composer.h();
         if (galleryLauncherChanged || galleryClickSlot == emptySlot) {
            galleryClickSlot = new PickerLauncherAction(galleryLauncher, 4);
            composer.I(galleryClickSlot);
         }
         w8.a_2 galleryClick = (w8.a_2) galleryClickSlot;
         composer.W(false);
         ChatMenuAction galleryAction = new ChatMenuAction(galleryIcon, "Galeria", wired, galleryClick);

         L0.f_2 micIcon = q6.E3_2.a();
         // Recomputed from isRecording on each pass: true gives "Parar áudio" and false gives
         // "Gravar áudio". Starting or stopping a recording therefore swaps the label.
         String audioLabel = ((Boolean) isRecording.getValue()).booleanValue() ? "Parar \u00e1udio" : "Gravar \u00e1udio";
         composer.P(400375510);
         // The audio handler receives the audio launcher, both holders, isRecording and
         // onAttachmentPicked. It is rebuilt when onAttachmentPicked's flag is 2048, or when the
         // holders, context or the launcher change.
         boolean audioClickChanged = attachmentBits == 2048 | (composer.m(audioRecorder) | composer.m(audioFile) | composer.m(context)) | composer.m(audioLauncher);
         Object audioClickSlot = composer.h();
         if (audioClickChanged || audioClickSlot == emptySlot) {
            audioClickSlot = new MultiActionHandler(context, audioLauncher, isRecording, audioRecorder, audioFile, onAttachmentPicked);
            composer.I(audioClickSlot);
         }
         w8.a_2 audioClick = (w8.a_2) audioClickSlot;
         composer.W(false);
         ChatMenuAction audioAction = new ChatMenuAction(micIcon, audioLabel, wired, audioClick);

         L0.f_2 locationIcon = C3_2.a();
         composer.P(400394186);
         // dirty & 0x70000 isolates onLocationRequested's flag bits; 131072 means it changed. The
         // callback is wrapped by WrappedAction with code 3.
         boolean locationChanged = (dirty & 0x70000) == 131072;
         Object locationClickSlot = composer.h();
         if (locationChanged || locationClickSlot == emptySlot) {
            locationClickSlot = new WrappedAction(3, onLocationRequested);
            composer.I(locationClickSlot);
         }
         w8.a_2 locationClick = (w8.a_2) locationClickSlot;
         composer.W(false);
         ChatMenuAction locationAction = new ChatMenuAction(locationIcon, "Localiza\u00e7\u00e3o", wired, locationClick);

         L0.f_2 linkIcon = n4_2.a();
         composer.P(400400523);
         // dirty & 0x380000 isolates onQuickDataRequested's flag bits; 1048576 means it changed.
         // The five handlers built from it differ only in the code passed to LeadStatusLambda: 1
         // Vínculo, 2 Resposta, 3 Pix (texto), 4 Catálogo (texto), 5 Contato (texto).
         int quickDataBits = dirty & 0x380000;
         boolean linkChanged = quickDataBits == 1048576;
         Object linkClickSlot = composer.h();
         if (linkChanged || linkClickSlot == emptySlot) {
            linkClickSlot = new LeadStatusLambda(1, onQuickDataRequested);
            composer.I(linkClickSlot);
         }
         w8.a_2 linkClick = (w8.a_2) linkClickSlot;
         composer.W(false);
         ChatMenuAction linkAction = new ChatMenuAction(linkIcon, "V\u00ednculo", wired, linkClick);

         L0.f_2 flashIcon = v3_2.a;
         if (flashIcon == null) {
            L0.e_2 builder = new L0.e_2("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = L0.J_2.a;
            E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new L0.n_2(7.0F, 2.0F));
            nodes.add(new L0.z_2(11.0F));
            nodes.add(new L0.t_2(3.0F));
            nodes.add(new L0.z_2(9.0F));
            nodes.add(new L0.u_2(7.0F, -12.0F));
            nodes.add(new L0.t_2(-4.0F));
            nodes.add(new L0.u_2(4.0F, -8.0F));
            nodes.add(L0.j.c);
            L0.e_2.a(builder, nodes, fill);
            flashIcon = builder.b();
            v3_2.a = flashIcon;
         }
         composer.P(400407785);
         boolean replyChanged = quickDataBits == 1048576;
         Object replyClickSlot = composer.h();
         if (replyChanged || replyClickSlot == emptySlot) {
            replyClickSlot = new LeadStatusLambda(2, onQuickDataRequested);
            composer.I(replyClickSlot);
         }
         // Index 0 to 6 holds Documento, Câmera, Galeria, the audio entry, Localização, Vínculo
         // and Resposta, in that order.
         ChatMenuAction[] attachmentArray = new ChatMenuAction[7];
         w8.a_2 replyClick = (w8.a_2) replyClickSlot;
         composer.W(false);
         ChatMenuAction replyAction = new ChatMenuAction(flashIcon, "Resposta", wired, replyClick);
         attachmentArray[0] = documentAction;
         attachmentArray[1] = cameraAction;
         attachmentArray[2] = galleryAction;
         attachmentArray[3] = audioAction;
         attachmentArray[4] = locationAction;
         attachmentArray[5] = linkAction;
         attachmentArray[6] = replyAction;
         // kotlin.collections.o_2.g builds attachmentActions from the array. It goes to the menu
         // content together with the text-model list.
         List attachmentActions = kotlin.collections.o_2.g(attachmentArray);

         L0.f_2 paymentIcon = O3_2.a;
         if (paymentIcon == null) {
            L0.e_2 builder = new L0.e_2("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = L0.J_2.a;
            E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
            U0_2 path = UiUtils.createPath(20.0F, 4.0F, 4.0F, 4.0F);
            path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.i(2.0F, 18.0F);
            path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.i(22.0F, 6.0F);
            path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.k(20.0F, 18.0F);
            path.i(4.0F, 18.0F);
            path.q(-6.0F);
            path.h(16.0F);
            path.q(6.0F);
            path.b();
            path.k(20.0F, 8.0F);
            path.i(4.0F, 8.0F);
            path.i(4.0F, 6.0F);
            path.h(16.0F);
            path.q(2.0F);
            path.b();
            L0.e_2.a(builder, path.x, fill);
            paymentIcon = builder.b();
            O3_2.a = paymentIcon;
         }
         // The three text entries below share this kind and all call onQuickDataRequested through
         // LeadStatusLambda.
         ChatMenuKind textModel = ChatMenuKind.TextModel;
         composer.P(400413982);
         boolean pixChanged = quickDataBits == 1048576;
         Object pixClickSlot = composer.h();
         if (pixChanged || pixClickSlot == emptySlot) {
            pixClickSlot = new LeadStatusLambda(3, onQuickDataRequested);
            composer.I(pixClickSlot);
         }
         w8.a_2 pixClick = (w8.a_2) pixClickSlot;
         composer.W(false);
         ChatMenuAction pixTextAction = new ChatMenuAction(paymentIcon, "Pix (texto)", textModel, pixClick);

         L0.f_2 storefrontIcon = h4_2.a;
         if (storefrontIcon == null) {
            L0.e_2 builder = new L0.e_2("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = L0.J_2.a;
            E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
            U0_2 path = new U0_2();
            path.k(21.9F, 8.89F);
            path.j(-1.05F, -4.37F);
            path.e(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
            path.g(5.05F);
            path.d(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
            path.i(2.1F, 8.89F);
            path.e(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
            path.d(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
            path.p(19.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(-6.94F);
            path.e(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
            path.d(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
            path.b();
            path.k(18.91F, 4.99F);
            path.j(1.05F, 4.37F);
            path.e(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
            path.d(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
            path.e(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
            path.i(16.98F, 5.0F);
            path.i(18.91F, 4.99F);
            path.b();
            path.k(13.0F, 5.0F);
            path.h(1.96F);
            path.j(0.54F, 4.52F);
            path.e(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
            path.d(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
            path.d(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
            path.p(5.0F);
            path.b();
            path.k(8.49F, 9.52F);
            path.i(9.04F, 5.0F);
            path.g(11.0F);
            path.q(4.69F);
            path.d(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
            path.e(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
            path.d(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
            path.b();
            path.k(4.04F, 9.36F);
            path.i(5.05F, 5.0F);
            path.h(1.97F);
            path.i(6.44F, 9.86F);
            path.d(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
            path.e(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
            path.d(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
            path.b();
            path.k(5.0F, 19.0F);
            path.q(-6.03F);
            path.d(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
            path.e(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
            path.e(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
            path.e(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
            path.e(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
            path.e(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
            path.e(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
            path.e(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
            path.p(19.0F);
            path.g(5.0F);
            path.b();
            L0.e_2.a(builder, path.x, fill);
            storefrontIcon = builder.b();
            h4_2.a = storefrontIcon;
         }
         composer.P(400419618);
         boolean catalogChanged = quickDataBits == 1048576;
         Object catalogClickSlot = composer.h();
         if (catalogChanged || catalogClickSlot == emptySlot) {
            catalogClickSlot = new LeadStatusLambda(4, onQuickDataRequested);
            composer.I(catalogClickSlot);
         }
         w8.a_2 catalogClick = (w8.a_2) catalogClickSlot;
         composer.W(false);
         ChatMenuAction catalogTextAction = new ChatMenuAction(storefrontIcon, "Cat\u00e1logo (texto)", textModel, catalogClick);

         L0.f_2 contactIcon = g3_2.a;
         if (contactIcon == null) {
            L0.e_2 builder = new L0.e_2("Filled.ContactMail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = L0.J_2.a;
            E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
            U0_2 path = UiUtils.createPath(21.0F, 8.0F, 21.0F, 7.0F);
            path.j(-3.0F, 2.0F);
            path.j(-3.0F, -2.0F);
            path.q(1.0F);
            path.j(3.0F, 2.0F);
            path.j(3.0F, -2.0F);
            path.b();
            path.k(22.0F, 3.0F);
            path.i(2.0F, 3.0F);
            path.d(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
            path.q(14.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(20.0F);
            path.e(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.i(24.0F, 5.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.k(8.0F, 6.0F);
            path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.m(-1.34F, 3.0F, -3.0F, 3.0F);
            path.m(-3.0F, -1.34F, -3.0F, -3.0F);
            path.m(1.34F, -3.0F, 3.0F, -3.0F);
            path.b();
            path.k(14.0F, 18.0F);
            path.i(2.0F, 18.0F);
            path.q(-1.0F);
            path.e(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
            path.m(6.0F, 1.1F, 6.0F, 3.1F);
            path.q(1.0F);
            path.b();
            path.k(22.0F, 12.0F);
            path.h(-8.0F);
            path.i(14.0F, 6.0F);
            path.h(8.0F);
            path.q(6.0F);
            path.b();
            L0.e_2.a(builder, path.x, fill);
            contactIcon = builder.b();
            g3_2.a = contactIcon;
         }
         composer.P(400425378);
         boolean contactChanged = quickDataBits == 1048576;
         Object contactClickSlot = composer.h();
         if (contactChanged || contactClickSlot == emptySlot) {
            contactClickSlot = new LeadStatusLambda(5, onQuickDataRequested);
            composer.I(contactClickSlot);
         }
         // Holds three entries in the order Pix, Catálogo, Contato; the last entry is added once
         // its handler is read.
         ChatMenuAction[] textModelArray = new ChatMenuAction[3];
         textModelArray[0] = pixTextAction;
         textModelArray[1] = catalogTextAction;
         w8.a_2 contactClick = (w8.a_2) contactClickSlot;
         composer.W(false);
         textModelArray[2] = new ChatMenuAction(contactIcon, "Contato (texto)", textModel, contactClick);
         List textModelActions = kotlin.collections.o_2.g(textModelArray);

         // The outer column fills the width of the caller's modifier. It stacks the animated menu,
         // the optional recording hint and the input row.
         x0.s_2 columnModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
         androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
               x0.c_2.m, composer, 0);
         int columnKeyHash = composer.J();
         Z0_2 columnLocalMap = composer.S();
         x0.s_2 materializedColumn = t6.d0_2.c(composer, columnModifier);
         X0.m_2.b.getClass();
         X0.k_2 nodeFactory = X0.l_2.b;
         composer.u();
         if (composer.S) {
            composer.n(nodeFactory);
         } else {
            composer.F();
         }
         X0.j setMeasurePolicy = X0.l_2.f;
         androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
         X0.j setLocalMap = X0.l_2.e;
         androidx.compose.runtime.E_2.r(composer, columnLocalMap, setLocalMap);
         X0.j setKeyHash = X0.l_2.g;
         if (composer.S || !x8.k_2.a(composer.h(), columnKeyHash)) {
            UiUtils.setKeyedSlotLazy(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         X0.j setModifier = X0.l_2.d;
         androidx.compose.runtime.E_2.r(composer, materializedColumn, setModifier);
         // Visibility follows menuVisible. AttachmentActionsContent receives both action lists
         // together with menuVisible and textModelsVisible.
         androidx.compose.animation.a_2.b((Boolean) menuVisible.getValue(), null, D.b0.b(), D.b0.f(), null,
               s0.q_2.e(-924839906, new AttachmentActionsContent(attachmentActions, menuVisible, textModelsVisible, textModelActions), composer),
               composer, 1600518, 18);
         composer.P(911117367);
         // The hint is drawn only while isRecording is true. It tells the user to press Parar
         // áudio to attach the recording.
         if ((Boolean) isRecording.getValue()) {
            x0.s_2 hintModifier = androidx.compose.foundation.layout.h0_2.r(baseModifier, 12, 4);
            h1.Y_2 hintStyle = ((p5_2) composer.y(q5_2.a)).n;
            e5_2.b("Gravando \u00e1udio\u2026 toque em Parar \u00e1udio para anexar", hintModifier,
                  ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
         }
         composer.W(false);

         // The input row starts from baseModifier rather than the caller's modifier. It fills the
         // width, is padded by 8 and spaces its children 8 apart.
         x0.s_2 rowModifier = androidx.compose.foundation.layout.z0_2.e(baseModifier, 1.0F);
         float rowSpacing = 8;
         x0.s_2 paddedRowModifier = androidx.compose.foundation.layout.h0_2.q(rowModifier, rowSpacing);
         x0.h_2 verticalAlignment = x0.c_2.k;
         androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(rowSpacing),
               verticalAlignment, composer, 54);
         int rowKeyHash = composer.J();
         Z0_2 rowLocalMap = composer.S();
         x0.s_2 materializedRow = t6.d0_2.c(composer, paddedRowModifier);
         // Reuses the nodeFactory and setters fetched for the column, so the row node is created
         // and updated the same way.
         composer.u();
         if (composer.S) {
            composer.n(nodeFactory);
         } else {
            composer.F();
         }
         androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
         androidx.compose.runtime.E_2.r(composer, rowLocalMap, setLocalMap);
         if (composer.S || !x8.k_2.a(composer.h(), rowKeyHash)) {
            UiUtils.setKeyedSlotLazy(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         androidx.compose.runtime.E_2.r(composer, materializedRow, setModifier);
         // Built only on the sentinel, with no change check, because menuVisible comes from a slot
         // and keeps its identity. StateResetter receives it with code 18.
         composer.P(-1792183537);
         Object menuToggleSlot = composer.h();
         if (menuToggleSlot == emptySlot) {
            menuToggleSlot = new StateResetter(menuVisible, 18);
            composer.I(menuToggleSlot);
         }
         w8.a_2 menuToggle = (w8.a_2) menuToggleSlot;
         composer.W(false);
         // A single flag shared by the toggle and the text field; the send button adds its own
         // text check.
         boolean inputEnabled = !busy;
         o3_2.l(menuToggle, null, inputEnabled, null, ChatComposableSingletons.moreOptionsIcon, composer, 196614, 26);
         // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE clamp
         // leaves it at 1.0. With true as the second argument, the text field takes the row width
         // left after the two buttons.
         if (!(1.0F > 0.0)) {
            String weightError = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(weightError.toString());
         }
         LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
               true);
         // Builds a new h1.Y_2 that copies one value from the k style of the q5_2.a local, leaving
         // its other arguments at their defaults.
         h1.Y_2 textStyle = new h1.Y_2(0L, ((p5_2) composer.y(q5_2.a)).k.a.b, null, 0L, 0, 0L, 16777213);
         s0.d_2 placeholder = ChatComposableSingletons.messageLabel;
         int messageBits = dirty & 0xe;
         // messageBits and dirty & 0x70 pass the change flags for message and onMessageChange
         // through in their own positions.
         Z2_2.a(message, onMessageChange, weightElement, inputEnabled, false, textStyle, null, placeholder, null, null, null, null, null, null, false, 3, 0, null, null,
               null, composer, 0xc00000 | messageBits | dirty & 0x70, 100663296, 0, 8126288);
         composer.P(-1792159817);
         // The send handler is rebuilt when message changed (messageBits == 4) or onSendMessage
         // changed ((dirty & 0x380) == 256). ClickHandler is therefore constructed with the text
         // currently shown.
         boolean sendChanged = messageBits == 4 | (dirty & 0x380) == 256;
         Object sendClickSlot = composer.h();
         if (sendChanged || sendClickSlot == emptySlot) {
            sendClickSlot = new ClickHandler(message, onSendMessage);
            composer.I(sendClickSlot);
         }
         w8.a_2 sendClick = (w8.a_2) sendClickSlot;
         composer.W(false);
         // Enabled only when kotlin.text.n_2.B(message) returns false and busy is false.
         o3_2.l(sendClick, null, !kotlin.text.n_2.B(message) && !busy, null, ChatComposableSingletons.sendIcon, composer, 196608, 26);
         // The first W(true) closes the row and the second closes the column.
         composer.W(true);
         composer.W(true);
      }

      // As in AttachmentItem, a non-null scope receives a ChatInputBarRestart holding every
      // argument and the original changed mask.
      h1_2 scope = composer.Y();
      if (scope != null) {
         scope.d = new ChatInputBarRestart(message, onMessageChange, onSendMessage, onAttachmentPicked, onCameraPicked, onLocationRequested, onQuickDataRequested, busy, modifier, changed);
      }

   }

   /**
    * Starts a new recording into the app's cache and publishes it through the holders. The holders
    * are overwritten without reading them, so any running recording should be stopped first. On
    * failure the exception propagates and all shared state is left untouched.
    */
   public static final void startAudioRecording(final Context context, final MediaRecorder[] audioRecorder$delegate, final File[] audioFile$delegate, final G0_2 isRecording$delegate) throws IOException {
      // The result of mkdirs is not checked; a directory that already exists is simply reused.
      File dir = new File(context.getCacheDir(), "chat-attachments");
      dir.mkdirs();
      // Each name carries the current millisecond, giving names of the form
      // chat_audio_<currentTimeMillis>.m4a.
      File file = new File(dir, "chat_audio_" + System.currentTimeMillis() + ".m4a");
      MediaRecorder recorder = new MediaRecorder();
      try {
         // MediaRecorder needs this order: audio source, output format, encoder, output file, then
         // prepare and start. Calling them out of order throws IllegalStateException.
         recorder.setAudioSource(1);
         recorder.setOutputFormat(2);
         recorder.setAudioEncoder(3);
         recorder.setOutputFile(file.getAbsolutePath());
         recorder.prepare();
         recorder.start();
      } catch (IOException | RuntimeException error) {
         // On an IOException or any runtime failure, the recorder is released and the partial file
         // deleted before the error is rethrown. The holders and isRecording stay as they were.
         recorder.release();
         file.delete();
         throw error;
      }
      // The holders are filled only after start succeeded, and isRecording is set last. A true
      // isRecording therefore always comes with a started recorder in the holder.
      audioRecorder$delegate[0] = recorder;
      audioFile$delegate[0] = file;
      isRecording$delegate.setValue(Boolean.TRUE);
   }

   /**
    * keepRecording decides whether a non-empty file goes to onAttachmentPicked or is deleted. With
    * no recording in progress, both holders are null, so the call only sets isRecording to false.
    */
   public static final void stopAudioRecording(final MediaRecorder[] audioRecorder$delegate, final File[] audioFile$delegate, final Context context, final w8.l_2 onAttachmentPicked, final G0_2 isRecording$delegate, final boolean keepRecording) {
      MediaRecorder recorder = audioRecorder$delegate[0];
      File file = audioFile$delegate[0];
      // The holders and the flag are cleared before the recorder is touched. A second call
      // therefore finds nothing to stop, even if stop below throws.
      audioRecorder$delegate[0] = null;
      audioFile$delegate[0] = null;
      isRecording$delegate.setValue(Boolean.FALSE);
      if (recorder != null) {
         // stop can throw, for example when no audio was captured since start. The error is handed
         // to app.support.D_2.a, and release still runs in its own try.
         try {
            recorder.stop();
         } catch (Throwable error) {
            app.support.D_2.a(error);
         }
      }

      if (recorder != null) {
         try {
            recorder.release();
         } catch (Throwable error) {
            app.support.D_2.a(error);
         }
      }

      // Hands a non-empty recording to the caller, otherwise discards it.
      if (keepRecording && file != null && file.exists() && file.length() > 0L) {
         // FileProvider shares the file as a content URI whose authority is the package name plus
         // ".fileprovider"; for example, package a.b gives a.b.fileprovider. The URI is passed
         // through kotlin.collections.o_2.f before reaching onAttachmentPicked.
         onAttachmentPicked.i(kotlin.collections.o_2.f(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file)));
      } else if (file != null) {
         file.delete();
      }
   }
}
