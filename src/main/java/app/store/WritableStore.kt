package app.store

/** A writable store: the markers' combined handle and store types (app.meta.markers) join the readable and writable kinds. */
interface WritableStore
