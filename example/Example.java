/*
 * Prints whether the shared DefaultConfig.INSTANCE equals a new DefaultConfig, whether it equals
 * null, and its hash code.
 */
import app.config.DefaultConfig;
import app.options.Config;

public final class Example {
    public static void main(String[] args) {
        Config config = DefaultConfig.INSTANCE;
        System.out.println(config.equals(new DefaultConfig()));
        System.out.println(config.equals(null));
        System.out.println(config.hashCode());
    }
}
