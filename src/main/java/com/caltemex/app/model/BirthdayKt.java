package com.caltemex.app.model;

import java.time.MonthDay;

import unnamed.Failure;
import unnamed.JsonElement;
import unnamed.JsonObject;
import unnamed.JsonPrimitive;
import unnamed.Strings;

public final class BirthdayKt {

    // Encoded as month * 100 + day; invalid dates decode to null
    public static final MonthDay decodeBirthday(Integer encoded) {
        MonthDay day = null;
        Object result = null;
        if (encoded != null) {
            int n = encoded.intValue();
            Object of;
            try {
                of = MonthDay.of(n / 100, n % 100);
            } catch (Throwable it) {
                of = new Failure(it);
            }
            if (!(of instanceof Failure)) {
                result = of;
            }
            day = (MonthDay) result;
            result = day;
        }
        return day;
    }

    /**
     * Returns the encoded value only when it decodes to a real month-day; any other case,
     * including a missing "birthday" object, returns null.
     */
    public static final Integer parseBirthday(JsonObject profile, boolean hasAvailableBirthday) {
        Object failed = null;
        Object parsed;
        check: {
            try {
                // With the flag set, "available_birthday" must be a JSON boolean true, otherwise
                // null.
                if (hasAvailableBirthday) {
                    JsonElement available = profile.get("available_birthday");
                    if (available == null || !(available instanceof JsonPrimitive)
                            || !(available.getAsJsonPrimitive().value instanceof Boolean) || !available.getAsBoolean()) {
                        parsed = null;
                        break check;
                    }
                }
                JsonElement encoded = profile.getAsJsonObject("birthday").get("encoded_mdd");
                if (encoded instanceof JsonPrimitive) {
                    String content = encoded.getAsString();
                    Integer value = Strings.toIntOrNull(content);
                    parsed = value;
                    // The value is checked by decoding, so an int like 230 is rejected here rather
                    // than later.
                    if (parsed == null || decodeBirthday(value.intValue()) == null) {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            } catch (Throwable v) {
                // Any exception during lookup becomes null instead of propagating.
                parsed = new Failure(v);
            }
        }
        return (Integer) (!(parsed instanceof Failure) ? parsed : failed);
    }
}
