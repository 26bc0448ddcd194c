package fr.talmetec.mod.proxy;

/**
 * The proxy Forge injects on a dedicated server, and the base of the client's.
 */
public class ServerProxy {

    /** Called in init; a dedicated server has no models to bind. */
    public void register() {
    }
}
