/*
 * Loads the mod on each side, then checks the proxy the host picked and the inventory models
 * recorded by the Launcher.
 */
package fr.talmetec.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import fr.talmetec.mod.proxy.ClientProxy;
import fr.talmetec.mod.proxy.ServerProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Jobs 1 and 11: the host loads the mod with its side's proxy; the client binds item models. */
public class LoadingTest {

    @Test
    public void aDedicatedServerLoadsTheModWithTheServerProxyAndBindsNoModel() throws Exception {
        // Standard output is captured during loading to check the three phase messages, and the
        // finally block restores it even if loading throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Launcher launcher;
        try {
            launcher = Launcher.load(Side.SERVER);
        } finally {
            System.setOut(out);
        }
        // "\r" is stripped so the comparison also passes where println ends lines with "\r\n".
        assertEquals("TyroMod (PreInitialization) Successfull Loading\nTyroMod (Initialization) Successfull Loading\n"
                + "TyroMod (PostInitialization) Successfull Loading\n", printed.toString("UTF-8").replace("\r", ""));
        assertSame(ServerProxy.class, TyroMod.proxy.getClass());
        assertTrue(launcher.models.isEmpty());
    }

    /** Armor is bound by ArmorMod (see ArmorTest), the rest by the proxy. */
    @Test
    public void theClientProxyBindsTheInventoryModelOfEveryOtherItem() throws Exception {
        Launcher launcher = Launcher.load(Side.CLIENT);
        assertTrue(TyroMod.proxy instanceof ClientProxy);
        int bound = 0;
        for (Item item : launcher.items.getValuesCollection())
            if (!(item instanceof ItemArmor)) {
                // Models are keyed by the list of item and metadata 0; String.valueOf turns a
                // missing model into "null", so the assertion fails naming the item instead of
                // throwing.
                assertEquals(item.getRegistryName() + "#inventory", String.valueOf(launcher.models.get(Arrays.asList(item, 0))));
                bound++;
            }
        // 39 block items, 3 ore drops (stone nugget, ruby, sapphire), and 22 hoes, 22 shovels and
        // 6 hammers, as RegistrationTest counts them.
        assertEquals(39 + 3 + 50, bound);
    }
}
