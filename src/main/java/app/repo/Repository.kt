package app.repo

/**
 * The source behind the storage-location list of ScreenLambda 5: its header's "Atualizar" asks it to
 * load the list again into the screen's RepoUiState.
 */
interface Repository {
    fun refresh()
}
