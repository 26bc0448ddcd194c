// Stand-in for Forge 1.12 (not the real one): the side a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
