// TARDIS mod stand-in.
package net.tardis.mod.tileentities;

public class ConsoleTile {
    public boolean spawned;
    public void onInitialSpawn() { spawned = true; }
}
