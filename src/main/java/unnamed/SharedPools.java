/*
 * Two separate static pools, each built from a DefaultFactory given 4.
 */
package unnamed;

public abstract class SharedPools {

   public static final StaticLocal sharedPool = new StaticLocal(new DefaultFactory(4));
   public static final StaticLocal sharedPoolAlt = new StaticLocal(new DefaultFactory(4));
}
