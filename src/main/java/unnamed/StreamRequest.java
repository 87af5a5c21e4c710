/*
 * Describes a request by its streams, headers, params, interceptors, template and body. The first
 * constructor fills in defaults chosen by a bitmask and then calls the second one. toString shows
 * only the streams and the template.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StreamRequest {
   public final List streams;
   public final Map headers;
   public final Map params;
   public final List interceptors;
   public final ij5 template;
   public final v63 body;

   // Each set bit in defaultsMask replaces the matching argument with its default.
   public StreamRequest(List streams, LinkedHashMap headers, LinkedHashMap params, ArrayList interceptors, ij5 template, int defaultsMask) {
      // Bit 1 is never tested, so streams is always used, and body is always null. Example: mask 6
      // replaces headers and params with fv1.X and keeps the interceptors and template.
      this(streams, (defaultsMask & 2) != 0 ? fv1.X : headers, (defaultsMask & 4) != 0 ? fv1.X : params, (defaultsMask & 8) != 0 ? ev1.X : interceptors, (defaultsMask & 16) != 0 ? null : template, null);
   }

   @Override
   public final String toString() {
      String templateText = "";
      ij5 template = this.template;
      if (template != null) {
         StringBuilder templateBuilder = new StringBuilder(", template=");
         templateBuilder.append(ij5.b(template.a));
         templateText = templateBuilder.toString();
      }

      StringBuilder text = new StringBuilder("Request(streams=");
      text.append(this.streams);
      text.append(templateText);
      text.append("");
      text.append("");
      // hashCode is not overridden here, so the suffix is the identity hash in hex.
      String hash = Integer.toHexString(this.hashCode());
      return LogFormatter.q(text, ")@", hash);
   }

   public StreamRequest(List streams, Map headers, Map params, List interceptors, ij5 template, v63 body) {
      this.streams = streams;
      this.headers = headers;
      this.params = params;
      this.interceptors = interceptors;
      this.template = template;
      this.body = body;
   }
}
