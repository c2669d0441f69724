package com.norvanor.lexiaotu3

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.content.pm.PermissionGroupInfo
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.widget.TextView
import com.permissionx.guolindev.dialog.RationaleDialog
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The Robolectric phone's own state that the screens read: permissions, providers' rows, toasts. */
object TestPhone {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Refuses permission; its group is known to the phone, as the reason dialog shows it. */
    fun deny(permission: String, group: String) {
        shadowOf(app.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
            name = "android.permission-group.$group"
            labelRes = android.R.string.ok
        })
        shadowOf(app).denyPermissions(permission)
    }

    /** The user taps the reason dialog's button, then refuses the system request. */
    fun refuseInDialog(activity: Activity) {
        (ShadowDialog.getLatestDialog() as RationaleDialog).positiveButton.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        val denied = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied)
        ShadowLooper.idleMainLooper()
    }

    /** The text of the last toast (the app's toasts carry their own view). */
    fun toast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Puts rows into the phone's provider of uri's authority. */
    fun put(uri: Uri, vararg rows: ContentValues) {
        val provider = ShadowContentResolver.getProvider(uri) as? Provider
            ?: Robolectric.setupContentProvider(Provider::class.java, uri.authority)
        rows.forEach { provider.insert(uri, it) }
    }

    /** A provider keeping one SQLite table per content uri. */
    class Provider : ContentProvider() {
        private val db = SQLiteDatabase.create(null)
        private fun table(uri: Uri) = uri.pathSegments.joinToString("_")
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            db.execSQL("CREATE TABLE IF NOT EXISTS ${table(uri)} (_id INTEGER PRIMARY KEY)")
            values!!.keySet().forEach { runCatching { db.execSQL("ALTER TABLE ${table(uri)} ADD COLUMN $it") } }
            return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values))
        }
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            db.query(table(uri), p, s, a, null, null, o)
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
}
