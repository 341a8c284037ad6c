/*
 * Holds the city config as Gson reads it. Boolean fields become false and Long or String fields
 * become null when their keys are absent.
 */
package com.zaltarel.consumer.dto;

/**
 * The rider's city settings, copied with Gson from the backend's config and kept in the sysconfig
 * file.
 */
public class CityConfig {

    private boolean forceUpdateApp;
    /**
     * Null when absent; getConstantOne checks for this before using it and falls back to 1.
     */
    private Long id;
    private String minAppVersion;
    /**
     * May be null, so callers must not unbox it without a check.
     */
    private Long welcomeExpiry;
    private String welcomeUrl;
    private boolean welcomeUrlContentChange;

    public boolean isForceUpdateApp() {
        return forceUpdateApp;
    }

    public Long getId() {
        return id;
    }

    public String getMinAppVersion() {
        return minAppVersion;
    }

    public Long getWelcomeExpiry() {
        return welcomeExpiry;
    }

    public String getWelcomeUrl() {
        return welcomeUrl;
    }

    public boolean isWelcomeUrlContentChange() {
        return welcomeUrlContentChange;
    }

    /**
     * The only setter, so this flag is the one value that can change after reading.
     */
    public void setWelcomeUrlContentChange(boolean welcomeUrlContentChange) {
        this.welcomeUrlContentChange = welcomeUrlContentChange;
    }
}
