// Does the host's part around the mod's entrypoints, then prints the registries.
import static net.minecraft.class_2378.*;

import com.zenlador.marine.Marine;
import com.zenlador.marine.world.TyphoriteOre;
import net.minecraft.class_1959;

/**
 * The "ocean" registration happens before the entrypoints run, so no callbacks exist yet and none
 * fire for it. "deep_ocean" and "plains" run after, so they fire whatever callbacks the two
 * entrypoints registered.
 */
public class Example {
    public static void main(String[] args) {
        method_10226(field_11153, "ocean", new class_1959(class_1959.class_1961.field_9367));
        new Marine().onInitialize();
        new TyphoriteOre().onInitialize();
        method_10226(field_11153, "deep_ocean", new class_1959(class_1959.class_1961.field_9367));
        // "plains" gets a null category, unlike the other two biomes.
        method_10226(field_11153, "plains", new class_1959(null));
        System.out.println(field_11146);
        field_11153.forEach(System.out::println);
    }
}
