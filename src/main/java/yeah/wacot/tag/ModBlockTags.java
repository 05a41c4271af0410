/*
 * Holds one tag key over class_2248, built from the class_7924.field_41254 registry reference and
 * the mod id "should_boost_frond".
 */
package yeah.wacot.tag;

import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import yeah.wacot.WithACherryOnTop;

public class ModBlockTags {
	public static final class_6862<class_2248> SHOULD_BOOST_FROND = class_6862.method_40092(class_7924.field_41254, WithACherryOnTop.newID("should_boost_frond"));
}
