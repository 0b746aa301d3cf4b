/*
 * Checks that for an ASCII key both byte conversions feed XXH32 the same bytes, so the hashes
 * match.
 */
package org.belsavan.spy.extensions.hashing;

import org.junit.Assert;
import org.junit.Test;

public class AsciiOnlyXXHashAlogrithmTest {

    @Test
    public void hashesAsciiKeysAsXXHashAlogrithmDoes() {
        String key = "small-cache-key";
        Assert.assertEquals(new XXHashAlogrithm().hash(key), new AsciiOnlyXXHashAlogrithm().hash(key));
    }
}
