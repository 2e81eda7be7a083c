// Stand-in for NIM UIKit's implementation holder (com.netease.nim.uikit.impl.NimUIKitImpl).
package com.netease.nim.uikit.impl;

import com.netease.nim.uikit.api.model.recent.RecentCustomization;

/**
 * This stub holds only the recent-list customisation, unlike the real holder.
 */
public class NimUIKitImpl {

    private static RecentCustomization recentCustomization = new RecentCustomization();

    public static RecentCustomization getRecentCustomization() {
        return recentCustomization;
    }

    public static void setRecentCustomization(RecentCustomization customization) {
        recentCustomization = customization;
    }
}
