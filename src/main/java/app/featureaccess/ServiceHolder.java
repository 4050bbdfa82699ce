/*
 * Keeps one static N_2 built around TerminalDefaultProvider(5).
 */
package app.featureaccess;

import app.terminal.TerminalDefaultProvider;

import androidx.compose.runtime.N_2;

public abstract class ServiceHolder {
    public static final N_2 client = new N_2(new TerminalDefaultProvider(5));
}
