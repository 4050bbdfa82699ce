package app.ui.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.chat.ChatDepartmentRow
import app.chat.ConversationViewModel
import app.chat.CreateConversationCoroutine
import app.chat.OpenGroupLoader
import kotlinx.coroutines.launch

/**
 * The department picker dialog's text: one button per department or store. Picking one closes the
 * picker and opens the team's group (when it names a source) or a conversation with its contact.
 */
class ChatActionLambda(
    @JvmField val departments: MutableState<*>,
    @JvmField val viewModel: ConversationViewModel,
    @JvmField val showPicker: MutableState<*>,
) : w8.p_2<Any?, Any?, Any?> {
    override fun p(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column {
                for (department in (departments.value as List<*>).filterIsInstance<ChatDepartmentRow>()) {
                    TextButton(onClick = { open(department) }) { Text(department.label) }
                }
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(department: ChatDepartmentRow) {
        (showPicker as MutableState<Boolean>).value = false
        val vm = viewModel
        if (department.sourceType.isNotBlank() && department.sourceId > 0L) {
            vm.viewModelScope.launch(block = OpenGroupLoader(vm, department.sourceType, department.sourceId))
        } else if (department.contactUserId > 0L) {
            vm.viewModelScope.launch { CreateConversationCoroutine(vm, department.label, department.contactUserId).execute() }
        }
    }
}
