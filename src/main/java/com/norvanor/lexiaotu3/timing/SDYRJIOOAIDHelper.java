package com.norvanor.lexiaotu3.timing;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the device's advertising id (OAID) and reports it to an AppIdsUpdater. A device that
 * gives none (a Robolectric phone gives none) reports null, and callers fall back to Umeng.
 */
public class SDYRJIOOAIDHelper {

    private final Context context;

    /**
     * certificate: the OAID SDK's certificate; reading the id from the system's settings needs none.
     */
    public SDYRJIOOAIDHelper(Context context, String certificate) {
        this.context = context;
    }

    /**
     * Looks the id up in the system's secure settings under "oaid" and reports it once.
     */
    public void getDeviceIds(AppIdsUpdater updater) {
        updater.onIdsValid(Settings.Secure.getString(context.getContentResolver(), "oaid"));
    }

    public interface AppIdsUpdater {
        void onIdsValid(String ids);
    }
}
