/*
 * Converts a Date to whole seconds since the Unix epoch, as an int.
 */
package com.dorratec.util.h2;

import java.util.Date;

public class UnixTimestampFunction {

    public static int get(final Date date) {
        // Division truncates toward zero, so 1999 ms gives 1 and -1500 ms gives -1.
        return (int) (date.getTime() / 1000L);
    }

}
