/*
 * Converts whole seconds since the Unix epoch into a Date.
 */
package com.dorratec.util.h2;

import java.util.Date;

public class FromUnixtimeFunction {

    public static Date get(final int uts) {
        // The 1000L literal makes the multiplication happen in long, so large seconds values do
        // not overflow int.
        return new Date(uts * 1000L);
    }

}
