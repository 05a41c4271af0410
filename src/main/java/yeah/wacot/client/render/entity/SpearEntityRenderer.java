/*
 * Renders spear entities on the client. It builds the spear model from the registered layer once.
 * Each frame it rotates the model to the entity's interpolated yaw and pitch and draws it with one
 * fixed texture, passing along whether the spear is enchanted. Finally it hands off to the base
 * renderer.
 */
package yeah.wacot.client.render.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.minecraft.class_918;

import yeah.wacot.client.ModModelLayers;
import yeah.wacot.client.render.entity.model.SpearProjectileModel;
import yeah.wacot.entity.custom.SpearEntity;

@Environment(EnvType.CLIENT)
public class SpearEntityRenderer extends class_897<SpearEntity> {

    public static final class_2960 TEXTURE = new class_2960("wacot", "textures/entity/spear.png");

    private final SpearProjectileModel model;

    public SpearEntityRenderer(class_5617.class_5618 context) {
        super(context);

        // Bakes the geometry registered for ModModelLayers.SPEAR in the client initializer, once
        // per renderer instance.
        this.model = new SpearProjectileModel(context.method_32167(ModModelLayers.SPEAR));
    }

    @Override
    public void method_3936(SpearEntity spearEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The push here and the pop below keep these rotations from leaking into the base class
        // render call at the end.
        matrixStack.method_22903();
        // Interpolates linearly from the previous to the current yaw by tickDelta, so motion stays
        // smooth between ticks; with previous 10, current 20 and tickDelta 0.5 this gives 15, then
        // 15 − 90 = −75 degrees.
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(tickDelta, spearEntity.field_5982, spearEntity.method_36454()) - 90.0F));
        // Pitch is interpolated in the same way and then offset by +90 degrees.
        matrixStack.method_22907(class_7833.field_40718.rotationDegrees(class_3532.method_16439(tickDelta, spearEntity.field_6004, spearEntity.method_36455()) + 90.0F));
        // The render layer comes from the model using this renderer's texture, and the entity's
        // enchanted flag goes to the vertex consumer lookup.
        class_4588 vertexConsumer = class_918.method_29711(vertexConsumerProvider, this.model.method_23500(this.method_3931(spearEntity)), false, spearEntity.isEnchanted());
        // Color factors of 1.0 for red, green, blue and alpha leave the texture colors unchanged.
        this.model.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.method_22909();
        // Runs after the pop, so the base renderer sees the untransformed matrix stack.
        super.method_3936(spearEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public class_2960 method_3931(SpearEntity spearEntity) {
        return TEXTURE;
    }
}
