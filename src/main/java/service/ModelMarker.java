/*
 * Empty marker interface with no methods, carrying the V5.a_2 annotation.
 */
package service;

@V5.a_2
public interface ModelMarker {}
