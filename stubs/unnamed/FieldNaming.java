// Stand-in for com.google.gson.FieldNamingPolicy (renamed).
package unnamed;

import com.google.gson.FieldNamingPolicy;

/**
 * Only IDENTITY exists here.
 */
public enum FieldNaming {
    IDENTITY(FieldNamingPolicy.IDENTITY);

    final FieldNamingPolicy policy;

    FieldNaming(FieldNamingPolicy policy) { this.policy = policy; }
}
