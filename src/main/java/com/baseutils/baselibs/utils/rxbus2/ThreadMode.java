package com.baseutils.baselibs.utils.rxbus2;

/** Thread on which an rxbus.Subscribe method receives its events. */
public enum ThreadMode {
    /** The thread that posts the event. */
    CURRENT_THREAD,
    /** The Android main thread. */
    MAIN,
    /** A background thread. */
    NEW_THREAD
}
