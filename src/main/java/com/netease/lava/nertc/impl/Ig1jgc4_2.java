/*
 * Declares an empty, final class with no members, so it holds no state and no behavior.
 */
package com.netease.lava.nertc.impl;

public final class Ig1jgc4_2 {
}
