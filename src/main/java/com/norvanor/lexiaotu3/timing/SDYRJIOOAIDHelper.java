package com.norvanor.lexiaotu3.timing;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the device's advertising id (OAID) and reports it to an AppIdsUpdater. A device that
 * gives none (a Robolectric phone gives none) reports null, and callers fall back to Umeng.
 */
public class SDYRJIOOAIDHelper {

    private final Context context;
    private final String certificate;

    public SDYRJIOOAIDHelper(Context context, String certificate) {
        this.context = context;
        this.certificate = certificate;
    }

    /**
     * Looks the id up in the system's secure settings under "oaid" and reports it once.
     */
    public void getDeviceIds(AppIdsUpdater updater) {
        String ids = null;
        try {
            ids = Settings.Secure.getString(context.getContentResolver(), "oaid");
        } catch (RuntimeException e) {
            ids = null;
        }
        if (updater != null) {
            updater.onIdsValid(ids);
        }
    }

    public interface AppIdsUpdater {
        void onIdsValid(String ids);
    }
}
