// Stand-in for Minecraft's Entity: only passed along by the mod.
package net.minecraft.entity;

public class Entity {
}
