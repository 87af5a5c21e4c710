/*
 * Stores an immutable map as a chain of nodes, each holding one key and value plus the rest of the
 * map. toString collects a sequence starting at this node, reverses it when it is longer than one,
 * and joins it in braces.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PersistentMapNode extends NodeMap
{
    public final NodeKey key;
    public final Object value;
    public final NodeMap next;

    public PersistentMapNode( NodeKey key, Object value, NodeMap next )
    {
        super();
        this.key = key;
        this.value = value;
        this.next = next;
    }

    // Drops any existing entry for the key, then prepends the new one unless the value is null.
    @Override
    public final NodeMap put( NodeKey key, Object value )
    {
        NodeMap self = this;
        NodeKey ownKey = this.key;
        boolean equals = key.equals( ownKey );
        NodeMap rest = this.next;
        // For key a on a chain b then a, rest.put(a, null) returns a tail without a, so b is
        // copied in front of it. If the tail comes back unchanged, this node is reused. A matching
        // key skips this node entirely, so its old value drops.
        if ( ! equals ) {
            NodeMap put = rest.put( key, null );
            rest = put != rest ? new PersistentMapNode( ownKey, this.value, put ) : self;
        }
        if ( value != null )
            return new PersistentMapNode( key, value, rest );
        else
            return rest;
    }

    @Override
    public final String toString()
    {
        Collection collection = SequenceUtils.collect( SequenceUtils.generate( this, new KeyProvider( 17 ) ) );
        List list = collection.size() <= 1 ? mt0.Z0( collection ) : mt0.b1( collection );
        if ( collection.size() > 1 )
            Collections.reverse( list );
        return mt0.M0( list, null, "{", "}", new KeyProvider( 18 ), 25 );
    }
}
