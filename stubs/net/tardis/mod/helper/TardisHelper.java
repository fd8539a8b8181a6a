// TARDIS mod stand-in.
package net.tardis.mod.helper;

public class TardisHelper {}
