package app.nfce

import app.snap.SnapStore

/**
 * Loads the store at index 1; stepZero loads index 0.
 */
suspend fun stepOne(store: SnapStore<NfceEntry>) {
    store.load(1)
}
