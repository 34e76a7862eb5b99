// Stand-in for Minecraft, used only to compile; not shipped.
package net.minecraft;

/**
 * Dying only sets a flag, ignoring its cause, unlike Minecraft.
 */
public class class_3222 {
    private final class_3218 world;
    private boolean dead;

    public class_3222(class_3218 world) {
        this.world = world;
    }

    public class_3218 method_14220() {
        return world;
    }

    public boolean method_29504() {
        return dead;
    }

    public void method_5768() {
        method_6078(new class_1282());
    }

    public void method_6078(class_1282 cause) {
        dead = true;
    }
}
