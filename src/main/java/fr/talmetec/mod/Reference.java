/*
 * Compile-time constants for the mod's identity and proxy class names, read by the annotations in
 * TyroMod, which accept only constant values.
 */
package fr.talmetec.mod;

public class Reference {
	public static final String MOD_ID = "tyromod";
	public static final String MOD_NAME = "TyroMod";
	public static final String VERSION = "S1.5";
	public static final String MC_VERSION = "[1.12]";
	public static final String CLIENT_PROXY = "fr.talmetec.mod.proxy.ClientProxy";
	public static final String SERVER_PROXY = "fr.talmetec.mod.proxy.ServerProxy";
}
