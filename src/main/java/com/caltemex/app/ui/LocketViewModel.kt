/*
 * Declares a birthday snapshot holding ids, an integer per id and an expiry time, plus private
 * subclasses that each bind bz6 to one concrete list type.
 */
package com.caltemex.app.ui

import com.caltemex.app.model.FriendRequest
import com.caltemex.app.model.RecommendedFriend
import unnamed.bd3
import unnamed.bz6

class LocketViewModel {
    data class BirthdaySnapshot(val ids: List<String>, val values: Map<String, Int>, val expiresAt: Long)
    private class GroupCacheType : bz6<List<bd3>>()
    private class InboxType : bz6<List<FriendRequest>>()
    private class RecommendationsType : bz6<List<RecommendedFriend>>()
    private class RestoreDeletedMomentIds : bz6<List<String>>()
}
