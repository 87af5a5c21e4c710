/*
 * Declares a CapturedType that carries the List<FriendRequest> type argument.
 */
package com.caltemex.app.push

import com.caltemex.app.model.FriendRequest

import unnamed.CapturedType

class PreviousFriendRequestsType : CapturedType<List<FriendRequest>>()
