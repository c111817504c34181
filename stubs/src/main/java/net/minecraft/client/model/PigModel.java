// Minecraft stand-in.
package net.minecraft.client.model;

public class PigModel {
	/**
	 * Ignores root, unlike Minecraft's PigModel, which reads its parts from it.
	 */
	public PigModel(net.minecraft.client.model.geom.ModelPart root) {}
}
