/*
 * Two food definitions: CHERRY with 2 and 0.3f, and GOLDEN_CHERRY with 4 and 1.2f plus two
 * class_1293 effects built with 60 and 1200 and 0, each given with chance 1.0f.
 */
package yeah.wacot.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
	public static final class_4174 CHERRY = new class_4174.class_4175()
			.method_19238(2)
			.method_19237(0.3f)
			.method_19241()
			.method_19242();
	public static final class_4174 GOLDEN_CHERRY = new class_4174.class_4175()
			.method_19238(4)
			.method_19237(1.2f)
			.method_19239(new class_1293(class_1294.field_5924,60,0), 1.0f)
			.method_19239(new class_1293(class_1294.field_5898,1200,0), 1.0f)
			.method_19240()
			.method_19241()
			.method_19242();
}
