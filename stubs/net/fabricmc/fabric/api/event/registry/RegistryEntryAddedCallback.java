// Stand-in for Fabric API's callback.
package net.fabricmc.fabric.api.event.registry;

import net.minecraft.class_2378;

public interface RegistryEntryAddedCallback<T> {
    void onEntryAdded(int rawId, String id, T object);

    /**
     * Unlike Fabric API, this Event lacks invoker().
     */
    static <T> Event<T> event(class_2378<T> registry) {
        return registry.callbacks::add;
    }

    interface Event<T> {
        void register(RegistryEntryAddedCallback<T> callback);
    }
}
