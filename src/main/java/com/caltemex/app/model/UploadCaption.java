package com.caltemex.app.model;

import java.util.ArrayList;

import unnamed.Charsets;
import unnamed.CommonUtils;
import unnamed.DefaultMarker;
import unnamed.Errors;
import unnamed.JsonArray;
import unnamed.JsonElement;
import unnamed.JsonObject;
import unnamed.JsonPrimitive;

public final class UploadCaption {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private final String caption;
    private final JsonArray overlays;

    static {
        $stable = 8;
    }

    private UploadCaption(String caption, JsonArray overlays) {
        this.caption = caption;
        this.overlays = overlays;
    }

    public final String getCaption() {
        return caption;
    }

    public final JsonArray getOverlays() {
        return overlays;
    }

    public UploadCaption(String caption, JsonArray overlays, DefaultMarker marker) {
        this(caption, overlays);
    }

    public static final class Companion {
        public Companion(DefaultMarker marker) {
            this();
        }

        /**
         * Checks overlay JSON and returns the caption to upload; on a rule violation Errors.fail
         * is called with a message and null is returned.
         */
        public final UploadCaption validate(String caption, String overlays) {
            // Limit both the character count and the encoded size
            if (overlays.length() <= 65536) {
                byte[] bytes = overlays.getBytes(Charsets.UTF_8);
                if (bytes.length <= 65536) {
                    JsonArray array = CommonUtils.parseJson(overlays).getAsJsonArray();
                    ArrayList list = array.elements;
                    // At most one overlay per moment; an empty array keeps the caption exactly as
                    // passed, null included.
                    if (list.size() <= 1) {
                        if (list.size() == 0) {
                            return new UploadCaption(caption, array, null);
                        }
                        JsonObject overlay = ((JsonElement) list.get(0)).getAsJsonObject();
                        CaptionOverlays captionOverlays = CaptionOverlays.INSTANCE;
                        JsonObject data = captionOverlays.obj(overlay, "data");
                        String type = captionOverlays.string(data, "type");
                        // The overlay must have "overlay_type" "caption" and a supported
                        // "data.type".
                        if (CommonUtils.areEqual(captionOverlays.string(overlay, "overlay_type"), "caption")
                                && captionOverlays.isSupported$app(type)) {
                            if (CommonUtils.areEqual(type, "link")) {
                                JsonObject payload = captionOverlays.obj(data, "payload");
                                // A link needs text and URL that LinkCaption accepts.
                                if (LinkCaption.Companion.create(captionOverlays.string(data, "text"),
                                        captionOverlays.string(payload, "url")) == null) {
                                    Errors.fail("Li\u00ean k\u1ebft kh\u00f4ng h\u1ee3p l\u1ec7");
                                    return null;
                                }
                            }
                            if (CommonUtils.areEqual(type, "review")) {
                                JsonObject payload = captionOverlays.obj(data, "payload");
                                Double rating;
                                if (payload != null) {
                                    JsonElement element = payload.get("rating");
                                    if (element != null) {
                                        // The rating must be a JSON number; a string such as "4"
                                        // counts as missing.
                                        if (!(element instanceof JsonPrimitive)
                                                || !(element.getAsJsonPrimitive().value instanceof Number)) {
                                            element = null;
                                        }
                                        if (element != null) {
                                            rating = element.getAsDouble();
                                        } else {
                                            rating = null;
                                        }
                                    } else {
                                        rating = null;
                                    }
                                } else {
                                    rating = null;
                                }
                                String comment = captionOverlays.string(payload, "comment");
                                if (rating == null) {
                                    Errors.fail("\u0110\u00e1nh gi\u00e1 kh\u00f4ng h\u1ee3p l\u1ec7");
                                    return null;
                                }
                                double value = rating;
                                // Ratings are 0.5 to 5.0 in half steps
                                if (!(0.5 <= value) || !(value <= 5.0) || rating.doubleValue() * 2.0 % 1.0 != 0.0
                                        || comment.codePointCount(0, comment.length()) > 36) {
                                    Errors.fail("\u0110\u00e1nh gi\u00e1 kh\u00f4ng h\u1ee3p l\u1ec7");
                                    return null;
                                }
                            }
                            // Only "standard" overlays keep the caption text; other types and a
                            // null caption are stored as an empty string.
                            if (!CommonUtils.areEqual(type, "standard")) {
                                caption = null;
                            }
                            String text = caption == null ? "" : caption;
                            return new UploadCaption(text, array, null);
                        }
                        Errors.fail("Lo\u1ea1i overlay ch\u01b0a \u0111\u01b0\u1ee3c h\u1ed7 tr\u1ee3");
                        return null;
                    }
                    Errors.fail("M\u1ed7i kho\u1ea3nh kh\u1eafc ch\u1ec9 g\u1eedi m\u1ed9t overlay");
                    return null;
                }
            }
            Errors.fail("Overlay qu\u00e1 l\u1edbn");
            return null;
        }

        private Companion() {}
    }
}
