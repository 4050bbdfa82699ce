package app.ui.tabs

/** One tab of a tab row: the title it shows. */
data class TabItem(val title: String)
