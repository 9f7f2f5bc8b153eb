/*
 * Numbers the observable model properties. Settings and User pass these ids when a property
 * changes, and id 0 (_all) means every property of the object changed.
 */
package com.lanbelor.app;

/** Ids of the observable model fields; the bindings listen for these numbers. */
public class BR {
    public static final int _all = 0;
    public static final int chatsEnabled = 164;
    public static final int countryCodeEnabled = 117;
    public static final int earnRewardsEnabled = 178;
    public static final int headerTag = 157;
    public static final int languageEnabled = 118;
    public static final int livePreviewVisibility = 128;
    public static final int logoutVisibility = 176;
    public static final int shareInviteText = 171;
    public static final int smileRewardEnabled = 149;
}
