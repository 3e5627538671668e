// Stands in for Minecraft 1.12.2: the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
