package app.commission

import android.net.Uri
import okhttp3.MultipartBody

/**
 * The advance's receipt as the "comprovante" upload part, read by ReceiptImageLoader; null when
 * the file cannot be opened or is over 10 MB.
 */
fun readPart(viewModel: CommissionViewModel, uri: Uri): MultipartBody.Part? =
    ReceiptImageLoader(viewModel, uri, null).u(Unit) as MultipartBody.Part?
