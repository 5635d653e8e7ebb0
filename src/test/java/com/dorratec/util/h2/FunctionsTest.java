/*
 * Checks that four SQL time functions from the classpath script h2-functions.sql convert between
 * seconds, milliseconds and timestamps in an in-memory H2 database.
 */
package com.dorratec.util.h2;

import static org.junit.Assert.assertEquals;

import java.sql.*;
import org.junit.Test;

public class FunctionsTest {

    @Test
    public void functionsWorkInH2() throws SQLException {
        PreparedStatement s = DriverManager.getConnection(
                "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:h2-functions.sql'").prepareStatement(
                "SELECT FROM_UNIXTIME(?1), UNIX_TIMESTAMP(?2), FROM_MILLIS(?3), TO_MILLIS(?2)");
        s.setInt(1, Integer.MAX_VALUE);
        // -1999 ms feeds both UNIX_TIMESTAMP, which must truncate toward zero to -1 rather than
        // floor to -2, and TO_MILLIS, which must return all -1999.
        s.setTimestamp(2, new Timestamp(-1999));
        s.setLong(3, -1500);
        ResultSet r = s.executeQuery();
        r.next();
        // The long literal keeps Integer.MAX_VALUE * 1000 from overflowing int.
        assertEquals(new Timestamp(Integer.MAX_VALUE * 1000L), r.getTimestamp(1));
        assertEquals(-1, r.getInt(2));
        assertEquals(new Timestamp(-1500), r.getTimestamp(3));
        assertEquals(-1999, r.getLong(4));
    }

}
