/*
 * Converts reaction count maps and chat reaction lists to and from JSON strings through one shared
 * rs2 instance. The bz6 subclasses supply the full generic target type for each read.
 */
package com.caltemex.app.storage.db;

import com.caltemex.app.model.MessageReaction;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import unnamed.ev1;
import unnamed.fv1;
import unnamed.rs2;

public final class Converters {
    public static final int $stable = 0;
    public static final Converters INSTANCE = new Converters();
    private static final rs2 gson = new rs2();

    private Converters() {
    }

    public final String reactionsToJson(Map<String, Integer> map) {
        String json = gson.g(map);
        return json;
    }

    /**
     * Any exception while parsing, or a null parse result, yields fv1.X, so callers never receive
     * null from this method.
     */
    public final Map<String, Integer> reactionsFromJson(String value) {
        Map map;
        try {
            Type type = new Converters$reactionsFromJson$type$1().getType();
            map = (Map) gson.c(value, type);
        } catch (Exception e) {
            return fv1.X;
        }
        if (map == null) {
            return fv1.X;
        }
        return map;
    }

    public final String chatReactionsToJson(List<MessageReaction> reactions) {
        String json = gson.g(reactions);
        return json;
    }

    /**
     * Follows the same rule as reactionsFromJson: a parse exception or a null result returns ev1.X
     * instead of null.
     */
    public final List<MessageReaction> chatReactionsFromJson(String value) {
        List list;
        try {
            Type type = new Converters$chatReactionsFromJson$type$1().getType();
            list = (List) gson.c(value, type);
        } catch (Exception e) {
            return ev1.X;
        }
        if (list == null) {
            return ev1.X;
        }
        return list;
    }
}
