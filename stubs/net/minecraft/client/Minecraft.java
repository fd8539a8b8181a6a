// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Object screen;
    public static Minecraft func_71410_x() { return INSTANCE; }
    public void func_212871_a_(Runnable task) { task.run(); }
    /**
     * Only stores the screen; Minecraft also closes the old screen and initialises the new one.
     */
    public void func_147108_a(Object screen) { this.screen = screen; }
}
