package app.route

import com.google.gson.JsonObject
import retrofit2.Response

/**
 * RouteViewModel.enqueueRequest's coroutine: RouteActionHandler with the view model's argument
 * order (request, onSuccess, retryableAction, onFailure, fallbackMessage).
 */
internal class QueuedRequestTask(
    viewModel: RouteViewModel,
    request: suspend () -> Any?,
    onSuccess: (() -> Unit)?,
    retryableAction: suspend () -> Any?,
    onFailure: (() -> Unit)?,
    fallbackMessage: String,
) : RouteActionHandler(
    viewModel,
    @Suppress("UNCHECKED_CAST") (request as suspend () -> Response<JsonObject>),
    retryableAction,
    onSuccess,
    onFailure,
    fallbackMessage,
)
