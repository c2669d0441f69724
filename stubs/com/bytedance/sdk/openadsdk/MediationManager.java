// Stand-in for the ad SDK's per-ad mediation handle: the shown ad's ecpm and its release.
// Not the real SDK.
package com.bytedance.sdk.openadsdk;

public final class MediationManager {

    /** The placeholder ads all report this ecpm. */
    static final String PLACEHOLDER_ECPM = "100";

    /** The ecpm of a shown ad, as a numeric string. */
    public static final class EcpmInfo {
        private final String ecpm;

        EcpmInfo(String ecpm) {
            this.ecpm = ecpm;
        }

        public String getEcpm() {
            return ecpm;
        }
    }

    private final Runnable release;

    MediationManager(Runnable release) {
        this.release = release;
    }

    public EcpmInfo getShowEcpm() {
        return new EcpmInfo(PLACEHOLDER_ECPM);
    }

    /** Releases the placeholder ad this handle belongs to. */
    public void destroy() {
        release.run();
    }
}
