/*
 * Provider type whose get() ScopedProvider calls once and then caches; it adds no members of its
 * own.
 */
package app.di;

import app.annotation.meta.c_2;

public interface DelegateProvider<T> extends c_2<T> {
}
