/*
 * Declares a CapturedType that carries the Set<String> type argument.
 */
package com.caltemex.app.push

import unnamed.CapturedType

class PreviousPushTokensType : CapturedType<Set<String>>()
