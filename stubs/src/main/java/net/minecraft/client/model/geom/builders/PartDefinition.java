// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final List<CubeListBuilder.Cube> cubes;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(PartPose pose, List<CubeListBuilder.Cube> cubes) {
		this.pose = pose;
		this.cubes = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose, cubes.cubes);
		children.put(name, child);
		return child;
	}

	/**
	 * Bakes children recursively with no texture size, whereas Minecraft bakes each cube against
	 * the texture width and height.
	 */
	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(pose, cubes, parts);
	}
}
