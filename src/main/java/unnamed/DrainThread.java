/*
 * Loops on its own thread: under the lock jn.j it asks MiscHelpers.takeNextTimeout for the next jn
 * entry and stops once that entry is the one held in jn.i. Otherwise it calls k() on the entry
 * after the lock is released, and a null entry just starts the next pass. An InterruptedException
 * is swallowed and the loop tries again.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class DrainThread extends Thread
{
    public DrainThread( String name )
    {
        super( name );
    }

    @Override
    public final void run()
    {
        while ( true ) {
            try {
                xv0 condition = jn.h;
                ReentrantLock lock = jn.j;
                lock.lock();
                jn timeout;
                try {
                    timeout = MiscHelpers.takeNextTimeout();
                    // Reaching the head entry clears it and ends the thread.
                    if ( timeout == jn.i ) {
                        jn.i = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }
                if ( timeout != null )
                    timeout.k();
            }
            catch ( InterruptedException unused ) {
            }
        }
    }
}
