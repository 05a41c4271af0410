/*
 * Holds the spear's model layer id, shared by client registration and the spear renderer.
 */
package yeah.wacot.client;

import net.minecraft.class_5601;

import yeah.wacot.WithACherryOnTop;

public class ModModelLayers {
    public static final class_5601 SPEAR = new class_5601(WithACherryOnTop.newID("spear"), "main");
}
