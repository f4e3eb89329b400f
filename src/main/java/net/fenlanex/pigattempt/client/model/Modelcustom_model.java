/*
 * Builds and drives a seven-part entity model. createBodyLayer assembles a tree of named parts,
 * most of them with box geometry. The constructor takes the seven top-level parts out of a root
 * part by those same names and keeps them in final fields. m_6973_ writes values derived from head
 * angles and limb swing into the head, arm and leg parts. m_7695_ then hands each top-level part
 * the same pose stack, vertex consumer, light, overlay and colour arguments.
 */
package net.fenlanex.pigattempt.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> 
{
	/**
	 * The layer location combines the namespace "pigattempt", the path "modelcustom_model" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pigattempt", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart headwear;

	/**
	 * Each of the seven names looked up here must match a top-level name that createBodyLayer adds
	 * to the root part definition, spelled exactly the same.
	 */
	public Modelcustom_model(ModelPart root) 
	{
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.headwear = root.m_171324_("headwear");
	}

	/**
	 * Only seven parts hang directly off the root: head, body, both arms, both legs and headwear.
	 * Every other part is nested below head or body, so the constructor never stores it in a
	 * field.
	 */
	public static LayerDefinition createBodyLayer() 
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is given an empty builder, so all head geometry sits in head2 and in the wart and
		// ear parts added to head2. The rotation values that m_6973_ writes into head belong to
		// the parent of all of these.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-5.0F, -18.0F, -8.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(83, 45).m_171488_(-6.0F, -19.5F, -9.0F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.01F))
		.m_171514_(57, 48).m_171488_(-2.0F, -14.0F, -9.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(2.0F, -12.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 51).m_171488_(-3.0F, -12.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -2.0F));
		head2.m_171599_("wart", CubeListBuilder.m_171558_().m_171514_(128, 41).m_171488_(-7.5F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 41).m_171488_(-5.0F, -5.0F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 41).m_171488_(5.0F, -5.0F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 41).m_171488_(2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.0F));
		head2.m_171599_("left_ear2", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(0.25F, -17.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 46).m_171488_(-0.75F, -14.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, 1.0F, -4.0F));
		head2.m_171599_("right_ear2", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-0.5F, -17.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 1.0F, -4.0F));
		
		// body is likewise empty. backpack and body2 hang under it, bone under body2, body_sub_11
		// and wart2 under bone, and body_sub_13 under wart2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("backpack", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-13.0F, -19.0F, -6.0F, 21.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 70).m_171488_(-10.0F, -4.0F, -3.5F, 16.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 87).m_171488_(-14.5F, -26.0F, 1.0F, 24.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, 13.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(75, 101).m_171488_(-8.0F, 16.0F, -3.0F, 16.0F, 15.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(37, 109).m_171488_(-8.0F, 23.5F, -3.0F, 16.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 82).m_171488_(-8.0F, 9.5F, -3.0F, 16.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		PartDefinition bone = body2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(129, 52).m_171488_(5.0F, -0.5F, -3.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 52).m_171488_(-8.0F, -0.5F, -3.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 37).m_171488_(-15.0F, -2.5F, -3.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 47).m_171488_(-17.0F, -3.5F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// In body_sub_11, as in body_sub_13 and right_arm, each box is wrapped between a m_171480_
		// call before it and m_171555_(false) after it. No other part's boxes use this wrapping.
		bone.m_171599_("body_sub_11", CubeListBuilder.m_171558_().m_171514_(106, 41).m_171480_().m_171488_(15.0F, -3.5F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition wart2 = bone.m_171599_("wart2", CubeListBuilder.m_171558_().m_171514_(139, 46).m_171488_(-7.5F, -43.5F, 0.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 46).m_171488_(6.5F, -43.5F, 0.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 43.0F, -3.0F));
		wart2.m_171599_("body_sub_13", CubeListBuilder.m_171558_().m_171514_(128, 36).m_171480_().m_171488_(-5.0F, -43.5F, -2.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(128, 36).m_171480_().m_171488_(9.0F, -43.5F, -2.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(128, 46).m_171480_().m_171488_(-21.0F, -43.5F, 0.5F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(128, 40).m_171480_().m_171488_(-18.0F, -43.5F, -2.5F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171480_().m_171488_(-3.0F, -2.5F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, 3.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-2.0F, -2.5F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 3.0F, 0.0F));
		// The two legs use an identical builder chain with offset (28, 62) and the same box
		// values. Their pose differs only in the sign of the first value, -5 versus 5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 0.0F));
		// headwear gets no boxes at all. It still has to be created here, because the constructor
		// looks it up by name.
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The finished mesh is returned together with the two values 512 and 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// All seven top-level parts are drawn in a fixed order with identical arguments, so a
		// colour or alpha change affects the whole model equally.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
		// Both head angles are converted from degrees to radians by dividing by 180/π, about
		// 57.2958. For example, a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms scale limbSwing by 0.6662, and the right arm's argument is additionally
		// shifted by π. Every limb value is multiplied by limbSwingAmount, so an amount of 0 sets
		// all four values to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs scale limbSwing by 1.0 and get results of equal size but opposite sign. For
		// example, if m_14089_ returns 0.5 and limbSwingAmount is 0.4, the left leg gets -0.2 and
		// the right leg gets 0.2.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
