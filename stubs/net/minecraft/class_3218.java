// Stand-in for Minecraft, used only to compile; not shipped.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 {
    private final MinecraftServer server = new MinecraftServer();

    public MinecraftServer method_8503() {
        return server;
    }
}
