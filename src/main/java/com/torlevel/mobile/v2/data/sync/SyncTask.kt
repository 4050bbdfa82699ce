package com.torlevel.mobile.v2.data.sync

// Marker interface.
internal interface SyncTask
