/*
 * Null-safe equality through Objects.equals: two nulls are equal, and one null never equals a
 * value.
 */
package app.util;

import java.util.Objects;

public final class ValueEquality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
