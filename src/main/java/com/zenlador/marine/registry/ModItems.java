/*
 * Exposes a static item registration hook; calling it adds nothing to any registry.
 */
package com.zenlador.marine.registry;

public class ModItems {
    public static void RegisterItems() {
    }
}
