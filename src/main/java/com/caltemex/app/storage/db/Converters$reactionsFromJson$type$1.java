/*
 * Subclass of bz6 whose type argument maps String to Integer.
 */
package com.caltemex.app.storage.db;

import java.util.Map;

import unnamed.bz6;

public final class Converters$reactionsFromJson$type$1 extends bz6<Map<String, ? extends Integer>> {
}
