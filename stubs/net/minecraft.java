// Stand-in for the parts of Minecraft that the mod calls, nested in one type named net.minecraft.
package net;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;

public interface minecraft {
    class class_2378<T> extends ArrayList<T> {
        public static final class_2378<class_1959> field_11153 = new class_2378<>();
        public static final class_2378<class_2248> field_11146 = new class_2378<>();

        public final List<RegistryEntryAddedCallback<T>> callbacks = new ArrayList<>();

        /**
         * Returns void here, while Minecraft's Registry.register returns the registered entry.
         */
        public static <T> void method_10226(class_2378<T> registry, String id, T entry) {
            registry.add(entry);
            registry.callbacks.forEach(callback -> callback.onEntryAdded(registry.size() - 1, id, entry));
        }
    }

    record class_1959(class_1961 method_8688, List<class_2975> features) {
        public enum class_1961 { field_9367 }

        public class_1959(class_1961 category) {
            this(category, new ArrayList<>());
        }

        /**
         * Ignores step and keeps one flat list, whereas Minecraft's Biome keeps features per
         * generation step.
         */
        public void method_8719(class_2893.class_2895 step, class_2975 feature) {
            features.add(feature);
        }
    }

    interface class_2893 {
        enum class_2895 { field_13176 }
    }

    enum class_3031 {
        field_13517;

        public class_2975 method_23397(Object config) {
            return new class_2975(this, config);
        }
    }

    enum class_3284 {
        field_14241;

        public class_2975 method_23475(Object config) {
            return new class_2975(this, config);
        }
    }

    record class_2975(Object type, Object config) {
        public class_2975 method_23388(class_2975 decorator) {
            return new class_2975(this, decorator);
        }
    }

    record class_3124(class_3125 target, class_2680 state, int size) {
        public enum class_3125 { field_13730 }
    }

    record class_2997(int count, int bottomOffset, int topOffset, int maximum) {
    }

    record class_2248() {
        public class_2680 method_9564() {
            return new class_2680(this);
        }
    }

    record class_2680(class_2248 block) {
    }
}
