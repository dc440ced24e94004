/*
 * Checks DefaultConfig value equality: the shared instance equals new ones both ways, rejects null
 * and other Config implementations, and keeps a fixed hash so equal configs form one HashSet
 * entry.
 */
package app.config;

import static org.junit.Assert.*;

import app.options.Config;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class DefaultConfigTest {
    @Test
    public void sharedInstanceEqualsNewConfig() {
        Config config = DefaultConfig.INSTANCE;
        assertEquals(config, new DefaultConfig());
        // Reversing the operands checks that equality is symmetric.
        assertEquals(new DefaultConfig(), config);
    }

    @Test
    public void notEqualToNullOrOtherConfig() {
        assertFalse(DefaultConfig.INSTANCE.equals(null));
        assertFalse(DefaultConfig.INSTANCE.equals(new Config() {
        }));
    }

    @Test
    public void equalConfigsMakeOneHashKey() {
        assertEquals(-654971617, DefaultConfig.INSTANCE.hashCode());
        Set<Config> set = new HashSet<>();
        set.add(DefaultConfig.INSTANCE);
        // This add finds an equal element already present, so the set keeps one entry.
        set.add(new DefaultConfig());
        assertEquals(1, set.size());
    }
}
