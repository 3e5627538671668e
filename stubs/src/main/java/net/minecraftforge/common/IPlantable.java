// Stands in for Forge 1.12.2: a plant that a block may or may not sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
