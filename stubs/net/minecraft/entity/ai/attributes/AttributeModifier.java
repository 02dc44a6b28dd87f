// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** An amount added to an attribute; its id and name tell modifiers apart in the game, which the stand-in doesn't need. */
public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double getAmount() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
