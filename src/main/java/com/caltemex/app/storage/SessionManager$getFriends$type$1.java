/*
 * Subclass of bz6 whose type argument is a list of Friend.
 */
package com.caltemex.app.storage;

import com.caltemex.app.model.Friend;

import java.util.List;

import unnamed.bz6;

public final class SessionManager$getFriends$type$1 extends bz6<List<? extends Friend>> {
}
