// Stand-in: Reach Entity Attributes' ReachEntityAttributes.
package com.jamieswhiteshirt.reachentityattributes;
import net.minecraft.class_1320;
/**
 * Unclamped here, unlike the library.
 */
public final class ReachEntityAttributes { public static final class_1320 REACH = new class_1320("attribute.name.generic.reach-entity-attributes.reach", 0.0); }
