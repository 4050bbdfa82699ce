package app.store

/** A readable store: the markers' combined handle and store types (app.meta.markers) join the readable and writable kinds. */
interface ReadableStore
