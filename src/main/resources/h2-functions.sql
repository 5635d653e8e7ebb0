CREATE ALIAS FROM_UNIXTIME FOR 'com.dorratec.util.h2.FromUnixtimeFunction.get';
CREATE ALIAS UNIX_TIMESTAMP FOR 'com.dorratec.util.h2.UnixTimestampFunction.get';
CREATE ALIAS FROM_MILLIS FOR 'com.dorratec.util.h2.FromMillisFunction.get';
CREATE ALIAS TO_MILLIS FOR 'com.dorratec.util.h2.ToMillisFunction.get';
