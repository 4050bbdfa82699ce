package app.parcel;

import g.TypeMarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/// Source-retained marker for fields
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
@TypeMarker
public @interface ParcelFieldMarker { }
