// Stand-in for androidx.navigation.NavViewModelStoreProvider under the made-up name
// navigation.AssistantViewModel: where a back stack entry's view model store comes from.
package navigation;

public interface AssistantViewModel {
}
