/*
 * spymemcached node-locating hash whose byte conversion is a hook, so a subclass can change the
 * conversion while the hashing stays the same.
 */
package org.belsavan.spy.extensions.hashing;

import java.nio.charset.StandardCharsets;

import net.jpountz.xxhash.XXHash32;
import net.jpountz.xxhash.XXHashFactory;
import net.spy.memcached.HashAlgorithm;

/**
 * spymemcached hash algorithm on XXH32 (seed 0) over the key's UTF-8 bytes, returned as the
 * unsigned 32-bit value.
 */
public class XXHashAlogrithm implements HashAlgorithm {
    private static final XXHash32 XX_HASH = XXHashFactory.fastestJavaInstance().hash32();

    @Override
    public long hash(String k) {
        byte[] bytes = toBytes(k);
        // The int result is widened as unsigned, so a hash of -1 becomes 4294967295 and the result
        // is never negative.
        return XX_HASH.hash(bytes, 0, bytes.length, 0) & 0xFFFFFFFFL;
    }

    protected byte[] toBytes(String k) {
        return k.getBytes(StandardCharsets.UTF_8);
    }
}
