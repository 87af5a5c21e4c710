/*
 * Map key made of four parts; equality and hash both cover all four, context and handle may be
 * null, and a null owner or source fails with NullPointerException in equals or hashCode.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey {
    public final KeyOwner owner;
    public final KeyContext context;
    public final KeySource source;
    public final KeyHandle handle;

    public CacheKey(CacheKeyParts key){
        // Each cast throws ClassCastException if the matching part of key holds another type.
        this.owner = (KeyOwner) key.owner;
        this.context = (KeyContext) key.context;
        this.source = (KeySource) key.source;
        this.handle = (KeyHandle) key.handle;
    }

    @Override
    public final boolean equals(final Object o){
        if(this == o){
            return true;
        }
        if(!(o instanceof CacheKey)){
            return false;
        }
        final CacheKey other = (CacheKey) o;
        return owner.equals(other.owner) && Objects.equals(context, other.context) && source.equals(other.source) && Objects.equals(handle, other.handle);
    }

    @Override
    public final int hashCode(){
        // The three steps expand to owner·29791 + context·961 + source·31 + handle, in wrapping
        // int arithmetic, with a null context or handle adding 0.
        int result = owner.hashCode() * 961;
        result = (result + (context == null ? 0 : context.hashCode())) * 31;
        result = (source.hashCode() + result) * 31;
        return result + (handle != null ? handle.hashCode() : 0);
    }
}
