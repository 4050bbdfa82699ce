package app.nfce

import app.snap.SnapStore

/**
 * Loads the store at index 0; stepOne loads index 1.
 */
suspend fun stepZero(store: SnapStore<NfceEntry>) {
    store.load(0)
}
