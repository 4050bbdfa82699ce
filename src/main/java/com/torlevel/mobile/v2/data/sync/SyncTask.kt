package com.torlevel.mobile.v2.data.sync

// Marker interface.
interface SyncTask
