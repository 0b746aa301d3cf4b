/*
 * Connection lifecycle and read path shared by every benchmark cache. JMH calls setUp before a
 * trial and tearDown after it. setUp calls the overridable connectionFactory, which calls
 * transcoder, so variants plug in after construction. Other variants pass a hash factory to the
 * constructor or override get, which turns keys into memcached keys through memcachedKey.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;

import net.jpountz.xxhash.XXHash64;
import net.jpountz.xxhash.XXHashFactory;
import net.spy.memcached.AddrUtil;
import net.spy.memcached.ConnectionFactoryBuilder;
import net.spy.memcached.MemcachedClient;
import net.spy.memcached.transcoders.SerializingTranscoder;
import net.spy.memcached.transcoders.Transcoder;

import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;

/**
 * What the benchmark caches share: a read-through cache on memcached whose keys are the 64-bit
 * XXHash of the benchmark's key, so that keys longer than memcached allows can be used. The
 * variants change only the key hash, the client's settings or the transcoder.
 */
@State(Scope.Benchmark)
public abstract class AbstractBenchmarkCache {
    /** Comma- or space-separated host:port list of the memcached servers. */
    public static final String SERVERS_PROPERTY = "memcached.servers";

    /**
     * Hashes key bytes for memcachedKey, with Java or native XXHash64 depending on the constructor
     * used.
     */
    private final XXHash64 keyHash;
    /**
     * Null until setUp; tests use it directly to read raw entries.
     */
    protected MemcachedClient client;

    protected AbstractBenchmarkCache() {
        this(XXHashFactory.fastestJavaInstance());
    }

    protected AbstractBenchmarkCache(XXHashFactory keyHashFactory) {
        keyHash = keyHashFactory.hash64();
    }

    /**
     * Connects and empties memcached: the variants store the same keys in other encodings.
     */
    @Setup(Level.Trial)
    public void setUp() throws IOException, InterruptedException, ExecutionException {
        // Without the property, a single server on localhost at memcached's default port is used.
        client = new MemcachedClient(connectionFactory().build(),
                AddrUtil.getAddresses(System.getProperty(SERVERS_PROPERTY, "localhost:11211")));
        // Waiting on the flush makes every trial start empty, so its first get is a miss.
        client.flush().get();
    }

    @TearDown(Level.Trial)
    public void tearDown() {
        client.shutdown();
    }

    protected ConnectionFactoryBuilder connectionFactory() {
        return new ConnectionFactoryBuilder().setTranscoder(transcoder());
    }

    /**
     * Values are stored uncompressed unless a variant says otherwise.
     */
    protected Transcoder<Object> transcoder() {
        SerializingTranscoder transcoder = new SerializingTranscoder();
        // Values compress only above this size, and none reach it.
        transcoder.setCompressionThreshold(Integer.MAX_VALUE);
        return transcoder;
    }

    protected String memcachedKey(String key) {
        byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
        // Seed 0. The hex form is 1 to 16 characters with no leading zeros, so a hash of 255 gives
        // ff, far below memcached's key limit.
        return Long.toHexString(keyHash.hash(bytes, 0, bytes.length, 0));
    }

    /**
     * Returns the value stored under the key; on a miss stores the given value and returns it.
     */
    public Object get(String key, Object value) {
        String memcachedKey = memcachedKey(key);
        Object stored = client.get(memcachedKey);
        // Null marks a miss, so only non-null values are served from memcached.
        if (stored != null) {
            return stored;
        }
        // Expiry 0 keeps the entry until it is evicted or flushed.
        client.set(memcachedKey, 0, value);
        return value;
    }
}
