/*
 * Marker interface that adds nothing to FieldIcons.
 */
package app.state

interface ViewState : FieldIcons
