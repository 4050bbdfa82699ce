package app.collector

import app.warehouse.PickingTaskUi

/** Picking tasks by priority rank (urgente first): the first key of the picking task list's order. */
class ItemOrderComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        priorityRank((a as PickingTaskUi).priority).compareTo(priorityRank((b as PickingTaskUi).priority))
}
