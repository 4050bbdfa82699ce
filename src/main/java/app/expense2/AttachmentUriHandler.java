/*
 * Handles URIs returned for the expense view model, with the branch chosen by the index given at
 * construction. Index 0 takes a list of URIs, stores the whole list as the attachments, then
 * registers the first URI whose content type starts with "image/". Any other index takes a single
 * URI, which may be null, and registers it with true as the first flag.
 */
package app.expense2;

import app.expense.ExpenseViewModel;

import K8.x0_2;

import android.net.Uri;

import annotations2.M_2;

import java.util.Iterator;
import java.util.List;

import kotlin.text.v_2;

public final class AttachmentUriHandler implements w8.l_2 {
    public final int index;
    public final ExpenseViewModel viewModel;

    public AttachmentUriHandler(ExpenseViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.index) {
            case 0:
                List list = (List) arg;
                if (!list.isEmpty()) {
                    ExpenseViewModel expenseViewModel = this.viewModel;
                    kotlinx.coroutines.flow.MutableStateFlow attachments = expenseViewModel.mutableAttachments;
                    Object firstImage = null;
                    // The full list is stored before the image scan, so files that are not images
                    // are kept in the attachments state even when none of them is an image.
                    attachments.setValue(list);
                    // The first picked file with an image MIME type is handed to the view model
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Uri uri = (Uri) next;
                        String type = expenseViewModel.getContext().getContentResolver().getType(uri);
                        // A null type from the content resolver counts as not an image, and the
                        // scan moves on to the next URI.
                        if (type == null ? false : v_2.n(type, "image/", false)) {
                            firstImage = next;
                            break;
                        }
                    }
                    Uri imageUri = (Uri) firstImage;
                    if (imageUri != null) {
                        expenseViewModel.addAttachment(imageUri, false, false);
                    }
                }
                return M_2.a;
            default:
                Uri uri = (Uri) arg;
                // A null URI is ignored, and the unit result is still returned.
                if (uri != null) {
                    this.viewModel.addAttachment(uri, true, false);
                }
                return M_2.a;
        }
    }
}
