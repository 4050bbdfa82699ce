package app.store

/** A writable handle: the markers' combined handle and store types (app.meta.markers) join the readable and writable kinds. */
interface WritableHandle
