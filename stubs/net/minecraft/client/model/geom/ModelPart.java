// Stand-in for Minecraft's ModelPart: drawing sends each cube's eight corners, untransformed.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_();
		f_104201_ = pose.f_171406_();
		f_104202_ = pose.f_171407_();
		f_104203_ = pose.f_171408_();
		f_104204_ = pose.f_171409_();
		f_104205_ = pose.f_171410_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the pose stack, offsets and rotations, and sends zero UVs and normals; Minecraft
	 * moves and turns the pose by these fields and draws textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.m_5954_(corner % 2 == 0 ? cube.f_104335_() : cube.f_104338_(), corner % 4 < 2 ? cube.f_104336_() : cube.f_104339_(), corner < 4 ? cube.f_104337_() : cube.f_104340_(), red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(float f_104335_, float f_104336_, float f_104337_, float f_104338_, float f_104339_, float f_104340_) {
	}
}
