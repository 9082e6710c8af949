/*
 * Constants for the @Mod annotation in TeleportingXP: id, name, version and accepted Minecraft
 * range.
 */
package quatenix.teleportingxp.util;

public class Reference {

    public static final String MOD_ID = "teleportingxp";
    public static final String MOD_NAME = "Teleporting XP";
    public static final String MOD_VERSION = "1.1.1";
    public static final String COMPATIBLE_VERSIONS = "[1.11, 1.12]";

}
