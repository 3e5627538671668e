// Stands in for Minecraft 1.12.2: a compound tag (nothing is saved here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
