package com.norvanor.lexiaotu3.snysqf5

import com.alibaba.android.arouter.launcher.ARouter
import org.robolectric.shadows.ShadowProcess

/**
 * The app as Robolectric runs it: its process gets this JVM's pid (Robolectric's is 0), so that
 * libraries reading /proc/<pid> find their process as on a phone; and ARouter, set up once a
 * process, is set up again for each test's new application.
 */
class TestSDYRJIORemoteCloneApp : SDYRJIORemoteCloneApp() {
    override fun onCreate() {
        ShadowProcess.setPid(ProcessHandle.current().pid().toInt())
        ARouter::class.java.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        super.onCreate()
    }
}
