// Stand-in.
package net.minecraft.entity.item;

/**
 * Empty here, while Minecraft's orb carries an XP value.
 */
public class EntityXPOrb extends net.minecraft.entity.Entity {
}
