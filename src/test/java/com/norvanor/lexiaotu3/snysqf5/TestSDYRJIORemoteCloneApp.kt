package com.norvanor.lexiaotu3.snysqf5

import org.robolectric.shadows.ShadowProcess

/**
 * The app as Robolectric runs it: its process gets this JVM's pid (Robolectric's is 0), so that
 * libraries reading /proc/<pid> find their process as on a phone.
 */
class TestSDYRJIORemoteCloneApp : SDYRJIORemoteCloneApp() {
    override fun onCreate() {
        ShadowProcess.setPid(ProcessHandle.current().pid().toInt())
        super.onCreate()
    }
}
