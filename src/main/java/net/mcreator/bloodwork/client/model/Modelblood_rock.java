/*
 * Describes the blood rock's mesh and how it moves. createBodyLayer builds six top-level parts,
 * two of which carry rotated child cubes. The constructor takes the baked root and keeps those six
 * parts by the names used there. The animation method sets the head, both arms and the wheel again
 * on every call, and the render method then draws all six with the same pose stack, buffer, light,
 * overlay and colour. LAYER_LOCATION is the key that ties the layer definition registered at
 * startup to the part the renderer bakes and passes in.
 */
package net.mcreator.bloodwork.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelblood_rock<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blood_work", "modelblood_rock"), "main");
	/**
	 * In createBodyLayer this part gets an empty cube list and no children, so rendering it draws
	 * nothing of its own.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart LeftA;
	public final ModelPart rightA;
	public final ModelPart wheel;
	public final ModelPart body;
	/**
	 * Each string must match a name given to addition calls in createBodyLayer, so renaming a part
	 * there means renaming it here too.
	 */
	public Modelblood_rock(ModelPart root) {
		this.root = root.m_171324_("root");
		this.head = root.m_171324_("head");
		this.LeftA = root.m_171324_("LeftA");
		this.rightA = root.m_171324_("rightA");
		this.wheel = root.m_171324_("wheel");
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Head and wheel get the identical pose (-0.05, 19.05, 0.5), so head turns and wheel spins
		// happen about the same point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 30).m_171488_(-2.5F, -12.4F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 19.05F, 0.5F));
		// LeftA and rightA sit at nearly mirrored pose values, 6.6 and -6.8 on the first axis at
		// 13.5 on the second, and each holds three cubes that setupAnim swings as one.
		partdefinition.m_171599_("LeftA", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -0.7F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(0.0F, 2.3F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(0.0F, 5.3F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.6F, 13.5F, 0.2F));
		partdefinition.m_171599_("rightA", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -0.7F, -1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 23).m_171488_(-2.0F, 2.3F, -1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-2.0F, 5.3F, -1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8F, 13.5F, 0.9F));
		// cube_r1 to cube_r3 share the pose (0, 1.7, 0) and differ in their first rotation value.
		// Because they are children of wheel, the rotation set on wheel each frame turns all three
		// with it.
		PartDefinition wheel = partdefinition.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -0.6F, -1.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 19.05F, 0.5F));
		wheel.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 17).m_171488_(-1.0F, -2.2F, -1.0F, 2.0F, 4.4F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, 2.5744F, 0.0F, 0.0F));
		wheel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.1F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, 1.7453F, 0.0F, 0.0F));
		wheel.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.2F, -1.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, 0.8727F, 0.0F, 0.0F));
		// body's two children use rotations 0.6109 and -0.6109 on the same axis, so cube_r4 and
		// cube_r5 lean the same amount in opposite directions.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 30).m_171488_(-1.5F, -1.3F, -1.0F, 3.0F, 1.3F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.3F, 6.8F, -5.0F, 1.4F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(3.1F, -2.9F, -5.0F, 1.4F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-0.1F, 6.8F, -5.0F, 1.4F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(-4.5F, -2.9F, -5.0F, 1.4F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Head angles arrive in degrees and are divided by 180/π, about 57.2958, so netHeadYaw 90
	 * becomes about 1.5708. The arms follow cos(limbSwing × 0.6662) × limbSwingAmount, and adding
	 * π to rightA's phase negates its cosine, so the arms always swing in opposite directions. For
	 * example, limbSwing 0 and amount 1 give LeftA 1 and rightA -1, and amount 0 stills both arms.
	 * The wheel's angle uses the same field as the head pitch, which holds radians, so it gains
	 * one radian per tick and makes a full turn about every 6.28 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.LeftA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// the wheel spins continuously with the entity's age
		this.wheel.f_104203_ = ageInTicks;
	}
	/**
	 * Draws the six parts one after another with identical arguments, so a colour or alpha passed
	 * in tints every part alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
