/*
 * Checks that BuildVersion.getDetailedVersion returns colon-joined group, artifact and version,
 * then a space and a fixed timestamp.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsMetadata() {
        assertEquals("edu.sc.seis:fissuresUtil:1.1.4 Thu Jul 11 16:38:46 EDT 2013", BuildVersion.getDetailedVersion());
    }
}
