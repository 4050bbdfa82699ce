/*
 * When the composer reports viewModel and onBack unchanged and allows skipping, the body is
 * skipped. Otherwise five view-model flows become state holders and one editing state is
 * remembered. The refresh job is rebuilt when the view model changes, onBack goes to the first
 * content lambda, and the states plus the view model go to the second.
 */
package app.support;

// Scaffold-hosted screen: collects the view model's state flows, starts its load effect and
// registers itself for restart with the same arguments.
public abstract class ScreenHost {

  public static final void showScreen(
      final app.warehouse.WmsScanViewModel viewModel, final w8.a_2 onBack, final j0.s_2 composer, int changed1) {
    j0.x_2 c = composer.s(-1696068272);
    // Example: both arguments unchanged with changed1 = 0 gives 2 | 16 = 0x12, so the body is
    // skipped if c.v() allows it. A new viewModel gives 4 | 16, which masks to 0x10 and
    // recomposes.
    if ((((c.m(viewModel) ? 4 : 2) | changed1 | (c.m(onBack) ? 32 : 16)) & 0x13) != 0x12 || !c.v()) {
      final androidx.compose.runtime.G0_2 summaryState = o0_2.c(viewModel.summary, c);
      final androidx.compose.runtime.G0_2 tasksState = o0_2.c(viewModel.tasks, c);
      final androidx.compose.runtime.G0_2 invoicesState = o0_2.c(viewModel.invoices, c);
      final androidx.compose.runtime.G0_2 busyState = o0_2.c(viewModel.busy, c);
      final androidx.compose.runtime.G0_2 messageState = o0_2.c(viewModel.message, c);
      c.P(1936223909);
      Object field = c.h();
      // Created only on first composition, from kotlin.collections.w_2.x, then read back from the
      // slot.
      if (field == j0.r_2.a) {
        field = androidx.compose.runtime.E_2.p((Object) kotlin.collections.w_2.x);
        c.I(field);
      }
      final androidx.compose.runtime.G0_2 editingTaskStateNew = (androidx.compose.runtime.G0_2) field;
      c.W(false);
      c.P(1936226724);
      {
        final boolean key = c.m(viewModel);
        Object effectSlot = c.h();
        // Rebuilt whenever the view model instance changes, so the job never keeps an old view
        // model.
        if (key || effectSlot == j0.r_2.a) {
          effectSlot = new app.picking.PickingRefreshJob(viewModel, null);
          c.I(effectSlot);
        }
        final w8.p_2 effect = (w8.p_2) effectSlot;
        c.W(false);
        j0.d0_2.d(c, annotations2.M_2.a, effect);
        final androidx.compose.runtime.G0_2 editingTaskState2 = editingTaskStateNew;
        androidx.compose.material3.t3_2.a(
            null,
            s0.q_2.e(-981115884, new app.settings.MenuItemContent(17, onBack), c),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            s0.q_2.e(
                211378783, new app.picking.FormFieldSection(summaryState, invoicesState, tasksState, busyState, messageState, editingTaskState2, viewModel), c),
            c,
            805306416,
            509
        );
      }
    } else {
      c.z();
    }
    final j0.h1_2 lastScope = c.Y();
    if (lastScope != null) {
      // The restart replays with the caller's changed1, not the merged bits.
      lastScope.d = new app.collector.PreviewDispatcher(viewModel, onBack, changed1, 10);
    }
  }
}
