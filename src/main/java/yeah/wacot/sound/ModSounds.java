/*
 * Declares two static sound fields, each made when the class initializes by registerSoundEvent.
 * That method turns the name into an id and registers an object built from that id.
 */
package yeah.wacot.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import yeah.wacot.WithACherryOnTop;

public class ModSounds {
    public static class_3414 MERCURY_FLUTE = registerSoundEvent("mercury_flute");
    public static class_3414 MERCURY_PIPE = registerSoundEvent("mercury_pipe");

    /**
     * The same id serves as the registry key and as the factory's argument, so the key and the
     * object's own id always agree.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = WithACherryOnTop.newID(name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    // Calling this forces the static sound fields above to be registered.
    public static void registerModSounds() { }
}
