package app.update

/** How an available update is offered: not at all, as a prompt that may wait, or as one that may not. */
enum class UpdatePolicy {
    NONE,
    OPTIONAL,
    MANDATORY,
}
