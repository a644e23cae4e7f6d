/*
 * Pins md5Encode against known digests for ASCII and non-ASCII input.
 */
package com.sf.fop.sxjd.oms.open.platform.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Md5UtilTest {

    @Test
    void digestKeepsLeadingZerosAndHashesUtf8Bytes() {
        // This digest begins with a zero, so dropped padding would fail the check.
        assertEquals("0cc175b9c0f1b6a831c399e269772661", Md5Util.md5Encode("a"));
        assertEquals("4ae7962bf9eb2cd600f0ea49873bde34", Md5Util.md5Encode("顺心"));
    }
}
