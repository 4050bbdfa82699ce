/*
 * Declares an empty marker interface with no members to implement.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

interface RouteScreenCallbacks
