/*
 * Joins o_2 and MessageCallbacks under the c8.d_2 annotation and adds no members.
 */
package app.events

import X0.o_2

@c8.d_2
interface NotificationListener : o_2, MessageCallbacks {

}
