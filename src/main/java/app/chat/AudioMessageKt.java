/*
 * Builds a Compose card for a chat audio message and wires a MediaPlayer to the card's state
 * holders. AudioMessage keeps its state in holders stored through the composer: playing, position,
 * duration, loading, speed, error, the player itself, and a uri holder that is reset when source
 * changes. Three handler objects share those holders. LoadAudioTask is handed over together with
 * source, PreparePlayerEffect with the current uri, and TrackPositionTask with the playing flag.
 * The layout then reads the same holders to show a toggle, time labels, a seek bar, speed buttons
 * and any error text, with formatTime turning millisecond values into mm:ss labels.
 */
package app.chat;

import E.U0_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.F3_2;
import androidx.compose.material3.X3_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.E0_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import app.cashback.RestartLambdas;
import app.ui.chat.CallbackHandler;
import app.ui.content.ContentLambdas;
import app.ui.screens.UiUtils;

import java.util.Arrays;
import java.util.Iterator;

import app.internal.core.z4_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class AudioMessageKt {
    /** Audio player card: play/pause, position and duration, volume icon, seek bar, speed buttons and error text. */
    public static final void AudioMessage(String source, String label, x0.s_2 modifier, j0.s_2 parentComposer, int changed) {
        j0.x_2 composer = parentComposer.s(-798843150);
        // dirty gains the bit value 4 when composer.O(source) is true and 2 when it is false, on
        // top of the caller's changed bits; sourceBits below reads these bits back.
        int dirty = changed | (composer.O(source) ? 4 : 2);
        // The body is bypassed only if dirty & 0x83 equals 0x82, meaning bit 1 set, bit 0 clear
        // and bit 7 set. Bit 7 can only come from changed, since the OR adds only 2 or 4. Example:
        // changed 0x80 with O false gives 0x82, which skips when composer.v() is true. With O true
        // it gives 0x84, which masks to 0x80, so the body runs.
        if ((dirty & 0x83) == 130 && composer.v()) {
            composer.z();
        } else {
            Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b);
            composer.P(-1149813465);
            // Each state slot follows one pattern: read a value, and only when it is the empty
            // sentinel create a fresh holder and pass it to composer.I. playing starts as FALSE,
            // position and duration at 0, speed at 1.0 and error at null.
            Object playingValue = composer.h();
            // empty is the sentinel that every slot value below is compared with by identity.
            I0_2 empty = j0.r_2.a;
            if (playingValue == empty) {
                playingValue = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composer.I(playingValue);
            }
            G0_2 playing = (G0_2) playingValue;
            Object positionValue = X0_2.c(composer, false, -1149811482);
            if (positionValue == empty) {
                positionValue = new P0_2(0);
                composer.I(positionValue);
            }
            E0_2 position = (E0_2) positionValue;
            Object durationValue = X0_2.c(composer, false, -1149809754);
            if (durationValue == empty) {
                durationValue = new P0_2(0);
                composer.I(durationValue);
            }
            E0_2 duration = (E0_2) durationValue;
            Object loadingValue = X0_2.c(composer, false, -1149807993);
            if (loadingValue == empty) {
                loadingValue = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composer.I(loadingValue);
            }
            G0_2 loading = (G0_2) loadingValue;
            Object speedValue = X0_2.c(composer, false, -1149806071);
            if (speedValue == empty) {
                speedValue = new O0_2(1.0F);
                composer.I(speedValue);
            }
            D0_2 speed = (D0_2) speedValue;
            Object errorValue = X0_2.c(composer, false, -1149804113);
            if (errorValue == empty) {
                errorValue = androidx.compose.runtime.E_2.p(null);
                composer.I(errorValue);
            }
            G0_2 error = (G0_2) errorValue;
            Object playerValue = X0_2.c(composer, false, -1149802017);
            if (playerValue == empty) {
                // The MediaPlayer is constructed only when its slot reads empty. On other passes
                // the same instance is reused and handed to the prepare, track, toggle, seek and
                // speed handlers.
                playerValue = new MediaPlayer();
                composer.I(playerValue);
            }
            MediaPlayer player = (MediaPlayer) playerValue;
            composer.W(false);
            composer.P(-1149800458);
            // sourceBits equals 4 only when bit 2 is set and bits 1 and 3 are clear. Example:
            // changed 0 with O(source) true gives dirty 4, so sourceChanged is 1. With O false,
            // dirty is 2 and sourceChanged is 0.
            int sourceBits = dirty & 0xe;
            int sourceChanged = sourceBits == 4 ? 1 : 0;
            Object uriValue = composer.h();
            // The resolved uri is reset whenever the source changes.
            if (sourceChanged != 0 || uriValue == empty) {
                uriValue = androidx.compose.runtime.E_2.p(null);
                composer.I(uriValue);
            }
            G0_2 uri = (G0_2) uriValue;
            composer.W(false);
            composer.P(-1149797765);
            // LoadAudioTask is rebuilt when the source bits equal 4 or either composer check on
            // uri or context returns true. The non-short-circuit | makes both checks run on every
            // pass.
            boolean loadInvalid = sourceBits == 4 | (composer.O(uri) | composer.m(context));
            Object loadValue = composer.h();
            if (loadInvalid || loadValue == empty) {
                // This is the only handler given source. The uri holder it receives is the same
                // one read into currentUri below and passed to PreparePlayerEffect.
                LoadAudioTask task = new LoadAudioTask(loading, error, context, source, uri, null);
                composer.I(task);
                loadValue = task;
            }
            w8.p_2 loadEffect = (w8.p_2) loadValue;
            composer.W(false);
            j0.d0_2.d(composer, source, loadEffect);
            // currentUri is read from the holder on every pass and passed alongside the prepare
            // handler, while the holder itself goes inside that handler.
            Uri currentUri = (Uri) uri.getValue();
            composer.P(-1149790070);
            boolean prepareInvalid = composer.O(uri) | composer.m(player) | composer.m(context);
            Object prepareValue = composer.h();
            j0.n0_2 durationState;
            U1 loadingState;
            U1 errorState;
            // Both branches bind loadingState, durationState and errorState to the same loading,
            // duration and error holders. Only prepareValue differs, so later reads see the same
            // state whether or not the handler was rebuilt.
            if (!prepareInvalid && prepareValue != empty) {
                loadingState = loading;
                durationState = duration;
                errorState = error;
            } else {
                G0_2 errorHolder;
                // PreparePlayerEffect is the one handler given all of player, uri, loading,
                // context, duration, playing, position and error.
                prepareValue = new PreparePlayerEffect(player, uri, loading, context, duration, playing, position, errorHolder = error);
                loadingState = loading;
                durationState = duration;
                errorState = errorHolder;
                composer.I(prepareValue);
            }
            w8.l_2 prepareEffect = (w8.l_2) prepareValue;
            composer.W(false);
            j0.d0_2.b(currentUri, prepareEffect, composer);
            // The current playing value is passed alongside the tracking task, while the holder
            // goes inside it. TrackPositionTask itself is rebuilt only when the player check
            // returns true.
            Boolean playingKey = isPlaying(playing);
            composer.P(-1149758954);
            boolean trackInvalid = composer.m(player);
            Object trackValue = composer.h();
            if (trackInvalid || trackValue == empty) {
                trackValue = new TrackPositionTask(player, playing, position, null);
                composer.I(trackValue);
            }
            w8.p_2 trackEffect = (w8.p_2) trackValue;
            composer.W(false);
            j0.d0_2.d(composer, playingKey, trackEffect);
            x0.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F),
                    E0.s_2.b(0.5F, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).r),
                    ((E3_2) composer.y(F3_2.a)).c);
            // spacing 8 is shared by the column gap and padding, the side padding of the row and
            // the seek bar, and the error text padding.
            float spacing = 8;
            x0.s_2 padded = androidx.compose.foundation.layout.h0_2.q(background, spacing);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                    x0.c_2.m, composer, 6);
            // Column setup: the hash, locals and modifier are captured before the node starts,
            // then policy, locals, hash and modifier are applied through the X0.l_2 setter
            // objects. The inner row and the speed row repeat this exact sequence with the same
            // nodeFactory and setters, so a change here must be made in all three places.
            int columnHash = composer.J();
            Z0_2 columnLocals = composer.S();
            x0.s_2 columnModifier = t6.d0_2.c(composer, padded);
            X0.k_2 nodeFactory = X0.l_2.b;
            composer.u();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            // The hash setter runs only when composer.S is true or the stored value differs from
            // columnHash.
            if (composer.S || !x8.k_2.a(composer.h(), columnHash)) {
                UiUtils.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            x0.r_2 base = x0.r_2.x;
            x0.s_2 rowModifier = androidx.compose.foundation.layout.h0_2.s(androidx.compose.foundation.layout.z0_2.e(base, 1.0F),
                    spacing, 0.0F, 2);
            x0.h_2 centerVertically = x0.c_2.k;
            androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                    centerVertically, composer, 54);
            int rowHash = composer.J();
            Z0_2 rowLocals = composer.S();
            x0.s_2 rowContent = t6.d0_2.c(composer, rowModifier);
            composer.u();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composer, rowLocals, setLocals);
            if (composer.S || !x8.k_2.a(composer.h(), rowHash)) {
                UiUtils.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowContent, setModifier);
            androidx.compose.foundation.layout.x0_2 rowScope = androidx.compose.foundation.layout.x0_2.a;
            // While loading is true, the toggle is replaced by a 24-sized k3_2.a element.
            // Otherwise a 40-sized o3_2.l button is built with a PlayerActions handler.
            if ((Boolean) loadingState.getValue()) {
                composer.P(905326166);
                k3_2.a(androidx.compose.foundation.layout.z0_2.o(base, 24), 0L, 2, 0L, 0, composer, 390, 26);
                composer.W(false);
            } else {
                composer.P(905516692);
                composer.P(-1910450919);
                boolean toggleInvalid = composer.m(player);
                Object toggleValue = composer.h();
                if (toggleInvalid || toggleValue == empty) {
                    // PlayerActions gets selector 0 with player and playing, and is rebuilt only
                    // when the player check returns true. ContentLambdas reads the same playing
                    // holder for the button content.
                    toggleValue = new PlayerActions(0, player, playing);
                    composer.I(toggleValue);
                }
                w8.a_2 onToggle = (w8.a_2) toggleValue;
                composer.W(false);
                o3_2.l(onToggle, androidx.compose.foundation.layout.z0_2.o(base, 40), false, null,
                        s0.q_2.e(2065971767, new ContentLambdas(playing, 19), composer), composer, 196656, 28);
                composer.W(false);
            }
            // Both labels come from formatTime, so position and duration are in milliseconds; for
            // example, a position of 65000 shows as 01:05.
            String positionText = formatTime(position.e());
            V1_2 typography = q5_2.a;
            h1.Y_2 bodyStyle = ((p5_2) composer.y(typography)).o;
            e5_2.b(positionText, rowScope.a(base, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
            e5_2.b(formatTime(durationState.e()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).o, composer, 0, 0, 65534);
            // The volume icon is built once and cached.
            L0.f_2 volumeIcon = z4_2.a;
            // z4_2.a is a static field, so the icon is shared by every AudioMessage call in the
            // process rather than kept per composition.
            if (volumeIcon == null) {
                L0.e_2 builder = new L0.e_2("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = L0.J_2.a;
                E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
                U0_2 path = new U0_2();
                path.k(3.0F, 9.0F);
                path.q(6.0F);
                path.h(4.0F);
                path.j(5.0F, 5.0F);
                path.i(12.0F, 4.0F);
                path.i(7.0F, 9.0F);
                path.i(3.0F, 9.0F);
                path.b();
                path.k(16.5F, 12.0F);
                path.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.q(8.05F);
                path.e(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.b();
                path.k(14.0F, 3.23F);
                path.q(2.06F);
                path.e(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.m(-2.11F, 5.85F, -5.0F, 6.71F);
                path.q(2.06F);
                path.e(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.m(-2.99F, -7.86F, -7.0F, -8.77F);
                path.b();
                L0.e_2.a(builder, path.x, fill);
                volumeIcon = builder.b();
                z4_2.a = volumeIcon;
            }
            o2_2.a(volumeIcon, null, androidx.compose.foundation.layout.z0_2.o(base, 20), 0L, composer, 432, 8);
            composer.W(true);
            // Progress is a float fraction of the duration: 30000 ms of 120000 ms gives 0.25.
            // While duration is 0, its starting value, progress is 0 instead of a division by
            // zero.
            float progress = durationState.e() > 0 ? (float) position.e() / durationState.e() : 0.0F;
            composer.P(879148863);
            boolean seekInvalid = composer.m(player);
            Object seekValue = composer.h();
            if (seekInvalid || seekValue == empty) {
                // CallbackHandler receives player, durationState, position and selector 2, and is
                // passed to X3_2.a together with progress. Like the other handlers, it is rebuilt
                // only when the player check returns true.
                seekValue = new CallbackHandler(player, durationState, position, 2);
                composer.I(seekValue);
            }
            w8.l_2 onSeek = (w8.l_2) seekValue;
            composer.W(false);
            X3_2.a(progress, onSeek,
                    androidx.compose.foundation.layout.h0_2.s(androidx.compose.foundation.layout.z0_2.e(base, 1.0F), spacing,
                    0.0F, 2), false, null, null, null, composer, 384);
            x0.s_2 speedRowModifier = androidx.compose.foundation.layout.h0_2.s(androidx.compose.foundation.layout.z0_2.e(base, 1.0F),
                    spacing, 0.0F, 2);
            androidx.compose.foundation.layout.v0_2 speedRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(4),
                    centerVertically, composer, 54);
            int speedRowHash = composer.J();
            Z0_2 speedRowLocals = composer.S();
            x0.s_2 speedRowContent = t6.d0_2.c(composer, speedRowModifier);
            composer.u();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, speedRowPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composer, speedRowLocals, setLocals);
            if (composer.S || !x8.k_2.a(composer.h(), speedRowHash)) {
                UiUtils.setCompositeKeyHash(speedRowHash, composer, speedRowHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, speedRowContent, setModifier);
            e5_2.b("Velocidade:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).o, composer, 6, 0,
                    65534);
            composer.P(-1910381418);
            // One button per playback speed.
            Iterator iterator = kotlin.collections.o_2.g(new Float[]{1.0F, 1.5F, 2.0F}).iterator();
            while (iterator.hasNext()) {
                // Each option is unboxed from the Float list, and the list order 1.0, 1.5, 2.0
                // fixes the button order.
                float option = ((Number) iterator.next()).floatValue();
                composer.P(1797234953);
                // The click handler is rebuilt when either the option check or the player check
                // returns true. The | operator makes both run on every iteration.
                boolean speedInvalid = composer.i(option) | composer.m(player);
                Object speedClickValue = composer.h();
                D0_2 speedState;
                if (!speedInvalid && speedClickValue != empty) {
                    speedState = speed;
                } else {
                    // SpeedChangeAction and SpeedLabel both receive the single shared speed
                    // holder, so all three buttons work against one value.
                    speedClickValue = new SpeedChangeAction(option, player, speedState = speed);
                    composer.I(speedClickValue);
                }
                w8.a_2 onSpeed = (w8.a_2) speedClickValue;
                composer.W(false);
                // Speed buttons are disabled while loading holds true.
                o3_2.b(onSpeed, rowScope.a(base, 1.0F, true), !(Boolean) loadingState.getValue(), null, null, null, null, null,
                        s0.q_2.e(-1436787156, new SpeedLabel(option, speedState), composer), composer, 805306368, 504);
                // speedState is always the speed holder in both branches, so this reassignment
                // leaves speed unchanged between iterations.
                speed = speedState;
            }
            composer.W(false);
            composer.W(true);
            // Error text appears below the speed row only when the error holder is non-null; the
            // holder starts as null.
            String errorText = (String) errorState.getValue();
            composer.P(879204541);
            if (errorText != null) {
                long errorColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w;
                h1.Y_2 errorStyle = ((p5_2) composer.y(q5_2.a)).o;
                e5_2.b(errorText, androidx.compose.foundation.layout.h0_2.s(base, spacing, 0.0F, 2), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, 48, 0, 65528);
            }
            composer.W(false);
            composer.W(true);
        }
        // This runs after both branches, so the restart object is attached even when the body was
        // skipped. It captures the caller's changed value, not dirty.
        h1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new RestartLambdas(source, label, modifier, changed, 1);
        }
    }

    public static final boolean isPlaying(G0_2 state) {
        // Unboxes the holder's Boolean; the playing holder starts as FALSE.
        return (Boolean) state.getValue();
    }

    /** Formats a position in milliseconds as mm:ss. */
    public static final String formatTime(int millis) {
        // Integer division drops the leftover milliseconds: 125999 gives 125 seconds, which is 2
        // minutes and 5 seconds, formatted as 02:05. Minutes are not capped, so 6000000 gives
        // 100:00.
        Object[] args = new Object[2];
        int seconds = millis / 1000;
        int minutes = seconds / 60;
        int rest = seconds % 60;
        args[0] = minutes;
        args[1] = rest;
        // %02d pads each part to at least two digits, so 0 ms gives 00:00.
        return String.format("%02d:%02d", Arrays.copyOf(args, 2));
    }
}
