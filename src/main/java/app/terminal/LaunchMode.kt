package app.terminal

/** The drivers' name for the bridge's launch mode. */
typealias LaunchMode = terminal.TerminalMode
