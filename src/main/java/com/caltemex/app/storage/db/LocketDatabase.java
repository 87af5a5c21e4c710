/*
 * Abstract database type extending ao5, with dao() giving its LocketDao.
 */
package com.caltemex.app.storage.db;

import unnamed.ao5;

public abstract class LocketDatabase extends ao5 {
    public static final int $stable;

    public abstract LocketDao dao();

    static {
        $stable = 8;
    }
}
