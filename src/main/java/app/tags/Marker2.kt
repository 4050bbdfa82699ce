/*
 * Another empty marker interface tagged with RuntimeTag, so reflection can see the tag.
 */
package app.tags

@RuntimeTag
interface Marker2
