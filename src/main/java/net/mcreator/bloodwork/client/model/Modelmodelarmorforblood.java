/*
 * Defines an eight-part wearable model. createBodyLayer builds the geometry once, the constructor
 * looks the parts up by name, m_6973_ poses them from the animation inputs, and m_7695_ draws
 * them. Head, Body, RightArm and LeftArm each have a twin with a "2" suffix built from identical
 * numbers. m_6973_ writes the same values into each twin, so the two sets stay matched in shape
 * and pose. The string names are the only link between createBodyLayer and the constructor, so
 * both lists must change together.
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

/**
 * Generic over any Entity type, but the entity argument of m_6973_ is never read, so the pose
 * depends only on the numeric inputs.
 */
public class Modelmodelarmorforblood<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the namespace blood_work and the path modelmodelarmorforblood with the
	 * layer name main; being static final, every instance shares this one object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blood_work", "modelmodelarmorforblood"), "main");
	/**
	 * Each of the eight part fields is final and set once in the constructor from the root passed
	 * in. m_6973_ later writes fields inside these parts, so the same objects carry state from
	 * animation into drawing.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head2;
	public final ModelPart Body2;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm2;

	/**
	 * Expects a root holding parts named exactly as the top-level names in createBodyLayer. The
	 * child cubes cube_r1 to cube_r28 are not looked up here, so they are reached only through
	 * their parent part.
	 */
	public Modelmodelarmorforblood(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head2 = root.m_171324_("Head2");
		this.Body2 = root.m_171324_("Body2");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm2 = root.m_171324_("LeftArm2");
	}

	/**
	 * Builds every part under one root: each top-level part gets a cube list and a pose, and extra
	 * cube lists hang off it as children with their own six-number poses. Each child call is made
	 * on the PartDefinition its parent returned, so a parent must exist before its children are
	 * added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's front is built in bands. The piece at y -8.1 with height 2.1 reaches -6.0, the
		// two 1-wide pieces at x -4 and x 3 cover -6 to -4, and the 8-wide piece covers -4 to 0.
		// This leaves a 6-wide gap from x -3 to 3 in the middle band. The side plates span x -5 to
		// -4 and 4 to 5, outside the 8-wide front.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-4.0F, -8.1F, -5.1F, 8.0F, 2.1F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(-4.0F, -8.1F, 4.0F, 8.0F, 8.1F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(4.0F, -8.1F, -4.0F, 1.0F, 8.1F, 8.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.1F, -4.0F, 1.0F, 8.1F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other in z: -9.5 plus depth 0.9 ends at -8.6, the other
		// starts at 8.6, and the sign of their fourth pose value flips.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-4.0F, -2.7F, -9.5F, 8.0F, 1.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-4.0F, -2.7F, 8.6F, 8.0F, 1.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 hold the same two cubes with the z offsets -0.9 and -0.6 swapped and
		// opposite signs on the fifth pose value, which keeps the pair symmetric.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(5.4F, -8.1F, -0.9F, 1.0F, 8.1F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(-6.4F, -8.1F, -0.6F, 1.0F, 8.1F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7679F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(5.4F, -8.1F, -0.6F, 1.0F, 8.1F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(52, 53).m_171488_(-6.4F, -8.1F, -0.9F, 1.0F, 8.1F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7679F, 0.0F));

		// cube_r6 and cube_r7 mirror in x: 8.2 with width 1 ends at 9.2, matching the other's
		// start of -9.2, and their last pose values are -0.7854 and 0.7854.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(8.2F, -3.5F, -4.0F, 1.0F, 1.3F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-9.2F, -3.5F, -4.0F, 1.0F, 1.3F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The front and back plates span z -3 to -2 and 2 to 3. On each face, three 8-wide strips
		// at y 0, 3 and 6 thin from depth 1 to 0.5 to 0.2. On the front each strip ends exactly at
		// z -3 (-4+1, -3.5+0.5, -3.2+0.2), so it sits against the plate; on the back they all
		// start at 3. The 0.5-wide side strips end at x -4 or start at 4, leaving y 1 to 4 open on
		// each side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(-4.0F, 3.0F, -3.5F, 8.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 46).m_171488_(-4.0F, 6.0F, -3.2F, 8.0F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 42).m_171488_(-4.0F, 3.0F, 3.0F, 8.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(44, 37).m_171488_(-4.0F, 6.0F, 3.0F, 8.0F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(-4.5F, 4.0F, -3.0F, 0.5F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 43).m_171488_(-4.5F, 0.0F, -3.0F, 0.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(4.0F, 0.0F, -3.0F, 0.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(4.0F, 4.0F, -3.0F, 0.5F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r8 is Body's only child. It holds four small 0.5-wide pieces, two at x 4 and two at
		// x -4.5, and its fourth pose value is -1.5708.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(4.0F, 2.0F, 1.0F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -3.0F, 1.0F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-4.5F, -3.0F, 1.0F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-4.5F, 2.0F, 1.0F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// RightArm is offset to x -5 and LeftArm to x 5, both at y 2, and their cube lists mirror
		// in x. The right arm's 4-wide cube starting at -3 spans -3 to 1, while the left's
		// starting at -1 spans -1 to 3. Their 1-wide side plates span -4 to -3 and 3 to 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(-3.0F, -3.1F, -2.0F, 3.0F, 1.1F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 50).m_171488_(-3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r9 to cube_r11 pair with cube_r12 to cube_r14 on LeftArm, with mirrored x positions
		// and flipped pose signs (-0.829 against 0.829, and the ±0.7418 pair swapped).
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.2F, -4.3F, -2.0F, 1.4F, 0.7F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.3F, -2.0F, -0.2F, 0.7F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 54).m_171488_(-4.3F, -2.0F, -1.3F, 0.7F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(0.0F, -3.1F, -2.0F, 3.0F, 1.1F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-0.2F, -4.3F, -2.0F, 1.4F, 0.7F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.6F, -2.0F, -0.2F, 0.7F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(3.6F, -2.0F, -1.3F, 0.7F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		// Head2 repeats Head's cubes and pose value for value, and its children cube_r15 to
		// cube_r21 repeat cube_r1 to cube_r7. Editing one head without the other makes the twins
		// differ.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-4.0F, -8.1F, -5.1F, 8.0F, 2.1F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(-4.0F, -8.1F, 4.0F, 8.0F, 8.1F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(4.0F, -8.1F, -4.0F, 1.0F, 8.1F, 8.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.1F, -4.0F, 1.0F, 8.1F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-4.0F, -2.7F, -9.5F, 8.0F, 1.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-4.0F, -2.7F, 8.6F, 8.0F, 1.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(5.4F, -8.1F, -0.9F, 1.0F, 8.1F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(-6.4F, -8.1F, -0.6F, 1.0F, 8.1F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7679F, 0.0F));

		Head2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(5.4F, -8.1F, -0.6F, 1.0F, 8.1F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(52, 53).m_171488_(-6.4F, -8.1F, -0.9F, 1.0F, 8.1F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7679F, 0.0F));

		Head2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(8.2F, -3.5F, -4.0F, 1.0F, 1.3F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-9.2F, -3.5F, -4.0F, 1.0F, 1.3F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Body2 and its child cube_r22 repeat Body and cube_r8 exactly.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(-4.0F, 3.0F, -3.5F, 8.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 46).m_171488_(-4.0F, 6.0F, -3.2F, 8.0F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 42).m_171488_(-4.0F, 3.0F, 3.0F, 8.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(44, 37).m_171488_(-4.0F, 6.0F, 3.0F, 8.0F, 3.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(-4.5F, 4.0F, -3.0F, 0.5F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 43).m_171488_(-4.5F, 0.0F, -3.0F, 0.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(4.0F, 0.0F, -3.0F, 0.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(4.0F, 4.0F, -3.0F, 0.5F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(4.0F, 2.0F, 1.0F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -3.0F, 1.0F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-4.5F, -3.0F, 1.0F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-4.5F, 2.0F, 1.0F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// RightArm2 with cube_r23 to cube_r25 repeats RightArm at the same x -5, y 2 offset.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(-3.0F, -3.1F, -2.0F, 3.0F, 1.1F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 50).m_171488_(-3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.2F, -4.3F, -2.0F, 1.4F, 0.7F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		RightArm2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.3F, -2.0F, -0.2F, 0.7F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		RightArm2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(4, 54).m_171488_(-4.3F, -2.0F, -1.3F, 0.7F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// LeftArm2 with cube_r26 to cube_r28 repeats LeftArm at the same x 5, y 2 offset.
		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(0.0F, -3.1F, -2.0F, 3.0F, 1.1F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-0.2F, -4.3F, -2.0F, 1.4F, 0.7F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		LeftArm2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.6F, -2.0F, -0.2F, 0.7F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		LeftArm2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(3.6F, -2.0F, -1.3F, 0.7F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		// Returns the whole mesh built above together with the two values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight parts in a fixed order, originals first and then twins, passing the pose
	 * stack, vertex consumer, light, overlay and colour values unchanged to each. Nothing is
	 * pushed onto the pose stack here, so placement comes from the parts' own poses and the fields
	 * set in m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The twins are drawn after the originals with identical geometry and identical animated
		// values, so each twin covers the same space as its original.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Recomputes the arm and head fields from the animation inputs on every call. ageInTicks is
	 * not read, and Body and Body2 are left untouched, so they keep whatever pose they already
	 * had.
	 */
	@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// The right arms use the left-arm expression with π added inside the Mth call. With limbSwing 1,
// the left argument is 0.6662 and the right one is 0.6662+3.1416=3.8078. limbSwingAmount scales
// each result, so a value of 0 sets every arm field to 0 whenever the call returns a finite
// number.
this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives about
// 1.5708, and a headPitch of -45 gives about -0.7854. Yaw and pitch go into two separate fields of
// Head.
this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
// The left arms take the call's value with no added offset, and each left part gets exactly the
// value its twin gets.
this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
this.LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
// Head2 receives exactly Head's two values so the twin heads turn together, just as RightArm2
// follows RightArm and LeftArm2 follows LeftArm.
this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
}
}
