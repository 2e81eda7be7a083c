package com.gallarex.heartapp.module.home;

/**
 * Callbacks of the home list cards (HomListAdapter) to the page that shows them.
 */
public interface HomeDataView {
    /** A banner of the list was tapped (the adapter opens its link). */
    void onBannerClicked();

    /** Greet from the card at data position {@code type} for user {@code name}, once the call permissions are granted. */
    void requestCallPermission(int type, String name);
}
