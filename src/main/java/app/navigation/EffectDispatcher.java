/*
 * Renders one composable for the stored block: StoragePart, OnboardingScreen, EmptyScreen,
 * UpdateContent or SyncNoticeCard, picked by caseIndex. The same block is handed to whichever
 * screen runs, and every branch returns M_2.a.
 */
package app.navigation;

import app.encoders.UpdateScreen;

import app.onboarding.OnboardingKt;

import app.support.WmsRfidScreensKt;

import annotations2.M_2;

import app.storage.StoragePartKt;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.s_2;

import w8.p_2;

// Composable lambda that renders one of several screens for the same callback, chosen by caseIndex.
public final class EffectDispatcher implements p_2 {
    public final int caseIndex;
    public final w8.a_2 block;

    /**
     * The first argument is dropped. Only index and block are kept, and nothing checks the index
     * range.
     */
    public EffectDispatcher(int unused, int index, w8.a_2 block) {
        this.caseIndex = index;
        this.block = block;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // changedArg must be an Integer or the cast below throws. Its value is otherwise unused,
        // because every branch passes E_2.u(1) as its flags.
        int index = this.caseIndex;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Cases 0 and 1 both call StoragePart. Any index outside 0 to 4, negatives included, falls
        // through to SyncNoticeCard.
        switch (index) {
            case 0:
                {
                    // For example, caseIndex 4 shows UpdateContent, while 5 or -1 shows
                    // SyncNoticeCard.
                    int flags = E_2.u(1);
                    StoragePartKt.StoragePart(block, composer, flags);
                    return M_2.a;
                }
            case 1:
                {
                    int flags = E_2.u(1);
                    StoragePartKt.StoragePart(block, composer, flags);
                    return M_2.a;
                }
            case 2:
                {
                    int flags = E_2.u(1);
                    OnboardingKt.OnboardingScreen(block, composer, flags);
                    return M_2.a;
                }
            case 3:
                {
                    int flags = E_2.u(1);
                    WmsRfidScreensKt.EmptyScreen(block, composer, flags);
                    return M_2.a;
                }
            case 4:
                {
                    int flags = E_2.u(1);
                    UpdateScreen.UpdateContent(block, composer, flags);
                    return M_2.a;
                }
            default:
                {
                    int flags = E_2.u(1);
                    UpdateScreen.SyncNoticeCard(block, composer, flags);
                    return M_2.a;
                }
        }
    }
}
