// Stands in for Minecraft 1.12.2: the group a mob belongs to.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
