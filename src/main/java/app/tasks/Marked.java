/*
 * Declares Marked, an empty interface annotated with Tagged.
 */
package app.tasks;

import markers.Tagged;

@Tagged
public interface Marked {}
