/*
 * Checks that XXHashAlogrithm maps fixed strings to fixed expected hash values, with one algorithm
 * instance shared by every assertion.
 */
package org.belsavan.spy.extensions.hashing;

import org.junit.Assert;
import org.junit.Test;

public class XXHashAlogrithmTest {
	XXHashAlogrithm algo = new XXHashAlogrithm();

    @Test
    public void testHashing() {
        Assert.assertEquals(1401757748,algo.hash("Hello "));
        // This expected value is above Integer.MAX_VALUE, so hash results are compared as long
        // rather than int.
        Assert.assertEquals(4060533391l, algo.hash("Hello"));
        Assert.assertEquals(2262593653l, algo.hash("AB"));
        Assert.assertEquals(2072705615l, algo.hash("CD"));
        Assert.assertEquals( 46947589, algo.hash(""));
    }
}
