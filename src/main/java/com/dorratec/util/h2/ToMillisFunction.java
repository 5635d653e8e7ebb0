/*
 * Returns a Date's milliseconds since the Unix epoch; a null date throws NullPointerException.
 */
package com.dorratec.util.h2;

import java.util.Date;

public class ToMillisFunction {

    public static long get(final Date date) {
        return date.getTime();
    }

}
