// TARDIS mod stand-in.
package net.tardis.mod.cap;

public class Capabilities {
    public static final Object TARDIS_DATA = new Object();
}
