/*
 * Wraps a count of milliseconds since the Unix epoch in a java.util.Date, unchanged.
 */
package com.dorratec.util.h2;

import java.util.Date;

public class FromMillisFunction {

    public static Date get(final long utsMillis) {
        return new Date(utsMillis);
    }

}
