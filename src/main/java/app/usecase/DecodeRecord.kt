package app.usecase

import app.task.TaskRunner

/** StatusLoader's blocking decode; its body is the merged task TaskRunner kind 24. */
internal fun decodeRecord(loader: StatusLoader): RegionRecord = TaskRunner(24, loader).invoke() as RegionRecord
