/*
 * Subclass of bz6 whose type argument is a list of Moment.
 */
package com.caltemex.app.storage;

import com.caltemex.app.model.Moment;

import java.util.List;

import unnamed.bz6;

public final class SessionManager$getSavedMoments$type$1 extends bz6<List<? extends Moment>> {
}
