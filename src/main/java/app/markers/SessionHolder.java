/*
 * Keeps an AccountOption, running its prepare then activate during construction; a null session
 * throws NullPointerException.
 */
package app.markers;

import account.AccountOption;

public final class SessionHolder {
  public final AccountOption session;

  public SessionHolder(AccountOption session) {
    this.session = session;
    session.prepare();
    session.activate();
  }
}
