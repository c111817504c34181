// Minecraft stand-in.
package net.minecraft.client.model;

public class CowModel {
	/**
	 * Ignores root, unlike Minecraft's CowModel, which reads its parts from it.
	 */
	public CowModel(net.minecraft.client.model.geom.ModelPart root) {}
}
