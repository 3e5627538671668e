// Stands in for Minecraft 1.12.2: an attribute whose values are kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		minimumValue = min;
		maximumValue = max;
	}

	public String func_111108_a() {
		return name;
	}

	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(value, maximumValue));
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
