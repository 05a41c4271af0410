/*
 * Defines the spear's geometry. getTexturedModelData builds a single part named body from five
 * boxes on a 32 by 32 texture. The constructor fetches that part by name from the baked root, and
 * rendering draws only that part. The animation hook is empty, so the parts never move.
 */
package yeah.wacot.client.render.entity.model;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class SpearProjectileModel extends class_583<class_1297> {
    private final class_630 body;

    public SpearProjectileModel(class_630 root) {
        // This name must match the part added in getTexturedModelData.
        this.body = root.method_32086("body");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Each box takes a texture offset, then its origin and size; the longest box, 1 by 25 by 1
        // starting at y 2, runs the model's length. The whole part is offset to y −3.
        modelPartData.method_32117("body", class_5606.method_32108().method_32101(6, 3).method_32098(-0.5F, -5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 12).method_32098(-2.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 12).method_32098(1.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 6).method_32098(-1.5F, -3.0F, -0.5F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 6).method_32098(-0.5F, 2.0F, -0.5F, 1.0F, 25.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 0.0F));
        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Passes every argument straight through to the body part.
        this.body.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
