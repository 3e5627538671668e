// Stands in for Minecraft 1.12.2: an AI task (only kept in a task list here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
