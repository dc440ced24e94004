/*
 * Supplies a shared default Config whose equality check and hash code use only fixed values, not
 * per-instance state.
 */
package app.config;

import app.options.Config;
import app.util.ValueEquality;

import java.util.Arrays;

public final class DefaultConfig implements Config {
    /**
     * One shared instance that callers can reuse instead of building new ones.
     */
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    // Every setting is a fixed default, so the comparisons below are between unset values.
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so a null argument returns false.
        if (!(o instanceof DefaultConfig)) {
            return false;
        }
        return ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null) && ValueEquality.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Four slots hold FALSE and five hold null, so Arrays.hashCode gives the same result for
        // every instance.
        Object[] values = new Object[9];
        Boolean disabled = Boolean.FALSE;
        values[0] = disabled;
        values[1] = disabled;
        values[2] = null;
        values[3] = disabled;
        values[4] = disabled;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
