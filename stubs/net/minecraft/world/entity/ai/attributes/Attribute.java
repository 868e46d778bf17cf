// Stand-in for Minecraft's Attribute, read through getDefaultValue (m_22082_).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double m_22082_) {
}
