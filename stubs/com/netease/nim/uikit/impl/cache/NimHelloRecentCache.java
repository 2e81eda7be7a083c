// Stand-in for the app's customised NIM UIKit "greetings" cache. isClean: set when a greeting conversation got its
// first reply (it is no longer a greeting); the Messages tab then refreshes the list once and resets it.
package com.netease.nim.uikit.impl.cache;

public class NimHelloRecentCache {
    public static boolean isClean;
}
