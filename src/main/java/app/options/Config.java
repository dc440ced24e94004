/*
 * Declares Config, an interface with no methods that the configurations here are typed as.
 */
package app.options;

public interface Config {
}
