// Stand-in for the ad SDK's start-up settings (app id, name, debug flag). Not the real SDK.
package com.bytedance.sdk.openadsdk;

/**
 * Holds the app id, name and debug flag that Builder collects; build copies them into a config
 * that cannot change afterwards.
 */
public final class TTAdConfig {

    private final String appId;
    private final String appName;
    private final boolean debug;

    private TTAdConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
        this.debug = builder.debug;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isDebug() {
        return debug;
    }

    public static final class Builder {
        private String appId = "";
        private String appName = "";
        private boolean debug;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
