/*
 * Forge entry point that drives loading through three lifecycle events. Pre-initialization builds
 * the tabs, blocks, items, armor, tools and recipes and registers ore generation. Initialization
 * hands off to whichever side-specific proxy Forge injected. Post-initialization only logs.
 */
package fr.talmetec.mod;

import fr.talmetec.mod.init.ArmorMod;
import fr.talmetec.mod.init.BlockMod;
import fr.talmetec.mod.init.GenerationMod;
import fr.talmetec.mod.init.ItemMod;
import fr.talmetec.mod.init.RecipesMod;
import fr.talmetec.mod.init.TabMod;
import fr.talmetec.mod.init.ToolMod;
import fr.talmetec.mod.proxy.ServerProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid=Reference.MOD_ID, name=Reference.MOD_NAME, version=Reference.VERSION, acceptedMinecraftVersions=Reference.MC_VERSION)
public class TyroMod {
	
	/**
	 * Forge fills this with an instance of the client or server class named in Reference, chosen
	 * by the running side. Because the field is typed ServerProxy, the client class must be
	 * assignable to it.
	 */
	@SidedProxy(clientSide=Reference.CLIENT_PROXY, serverSide=Reference.SERVER_PROXY, modId=Reference.MOD_ID)
	public static ServerProxy proxy;
	
	@EventHandler()
	public void preInit(FMLPreInitializationEvent event) {
		// Armor constructors read TabMod.tyromod and TabMod.tyromodplus, so the tabs are set up
		// before the block, item and armor init calls.
		TabMod.init();
		BlockMod.init();
		ItemMod.init();
		ArmorMod.init();
		ToolMod.init();
		RecipesMod.init();
		// The 3 is this generator's weight, which Forge uses to order it among the other
		// registered world generators.
		GameRegistry.registerWorldGenerator(new GenerationMod(), 3);
		
		System.out.println(Reference.MOD_NAME + " (PreInitialization) Successfull Loading");
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in init rather than preInit, so everything registered during preInit already exists
		// when the proxy does its side-specific work.
		proxy.register();
		
		System.out.println(Reference.MOD_NAME + " (Initialization) Successfull Loading");
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		System.out.println(Reference.MOD_NAME + " (PostInitialization) Successfull Loading");
	}
}
