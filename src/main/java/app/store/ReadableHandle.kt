package app.store

/** A readable handle: the markers' combined handle and store types (app.meta.markers) join the readable and writable kinds. */
interface ReadableHandle
