/*
 * Holds one shared stack of activities and answers whether a given activity is in it and still
 * running; getInstance creates the holder on first use and hands back the same one afterwards.
 */
package com.special.synthesize.essential

import android.app.Activity

import java.util.Stack

class ActivityManager {

    val activities = Stack<Activity>()

    companion object {

        private var instance: ActivityManager? = null

        // Double-checked locking so only one shared instance is ever created
        @Synchronized
        fun getInstance(): ActivityManager {
            if (instance == null) {
                synchronized(ActivityManager::class.java) {
                    if (instance == null) {
                        instance = ActivityManager()
                    }
                }
            }
            return instance!!
        }
        
    }

    /**
     * Scans the whole stack without stopping early and returns true only if that activity is
     * present and not finishing; an empty stack gives false.
     */
    fun isShowing(activity: Activity): Boolean {

        var flag = false

        activities.forEach {
            if (it == activity && !it.isFinishing) {
                flag = true
            }
        }

        return flag
    }

}
