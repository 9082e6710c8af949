/*
 * Two mutable static switches with defaults, open to any class.
 */
package quatenix.teleportingxp.config;

public class ModConfig {

    public static boolean ignoreGamerule = false;
    public static boolean prioritizeNonCreative = true;

}
