/*
 * Stand-in for xUtils 2's com.lidroid.xutils.exception.DbException (xUtils is not served by any
 * registry): a failed database operation of DbUtils.
 */
package com.lidroid.xutils.exception;

public class DbException extends Exception {
    private static final long serialVersionUID = 1L;

    public DbException(Throwable cause) {
        super(cause);
    }
}
