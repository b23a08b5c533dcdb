/*
 * Runs the same exact-match check against this package's BuildVersion, so any change to its
 * metadata breaks it.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsMetadata() {
        assertEquals("edu.sc.seis:sod:3.2.1 Thu Jul 11 16:39:14 EDT 2013", BuildVersion.getDetailedVersion());
    }
}
