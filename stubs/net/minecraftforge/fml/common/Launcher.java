// Stand-in for Forge 1.12's mod loader (not the real one): loads the mods on the class path for
// one side as Forge does, then runs the world generators on one chunk of plain terrain in an
// overworld and a nether world. Run: Launcher client|server
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
    /** The plain terrain: stone up to this height, its top layers dirt. */
    public static final int TERRAIN_HEIGHT = 64;
    public static final int DIRT_LAYERS = 4;
    private static Launcher current;

    public final Side side;
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();
    /** Inventory model bindings, keyed by item and meta. */
    public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();
    public final Map<ResourceLocation, ShapedRecipes> recipes = new LinkedHashMap<>();
    public final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
    /** The loaded mods, by mod id. */
    public final Map<String, Object> mods = new LinkedHashMap<>();
    private final TreeMap<Integer, List<IWorldGenerator>> generators = new TreeMap<>();
    private String activeModId = "minecraft";

    private Launcher(Side side) {
        this.side = side;
    }

    public static Launcher current() {
        return current;
    }

    /** The id that a registry name without a domain gets. */
    public static String activeModId() {
        return current == null ? "minecraft" : current.activeModId;
    }

    public void addWorldGenerator(IWorldGenerator generator, int weight) {
        generators.computeIfAbsent(weight, w -> new ArrayList<>()).add(generator);
    }

    public void bindModel(Item item, int meta, ModelResourceLocation location) {
        if (side != Side.CLIENT)
            throw new IllegalStateException("Models exist on the client only");
        models.put(Arrays.asList(item, meta), location);
    }

    /** Loads every @Mod class on the class path for that side, as Forge does. */
    public static Launcher load(Side side) throws ReflectiveOperationException, IOException {
        Launcher launcher = current = new Launcher(side);
        List<Class<?>> classes = classPath();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null)
                continue;
            launcher.mods.put(mod.modid(), type.getDeclaredConstructor().newInstance());
            for (Field field : type.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        launcher.lifecycle(new FMLPreInitializationEvent());
        // Forge posts a Register event for each of its registries, such as sounds, potions, biomes
        // and recipes; this stub posts only the block and item ones, so handlers for other
        // registries are not called.
        launcher.post(classes, new RegistryEvent.Register<>(launcher.blocks), Block.class);
        launcher.post(classes, new RegistryEvent.Register<>(launcher.items), Item.class);
        if (side == Side.CLIENT)
            launcher.post(classes, new ModelRegistryEvent(), null);
        launcher.lifecycle(new FMLInitializationEvent());
        launcher.lifecycle(new FMLPostInitializationEvent());
        return launcher;
    }

    /** Calls each mod's @EventHandler for that event. */
    private void lifecycle(Object event) throws ReflectiveOperationException {
        for (Map.Entry<String, Object> mod : mods.entrySet()) {
            activeModId = mod.getKey();
            for (Method method : mod.getValue().getClass().getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()}))
                    method.invoke(mod.getValue(), event);
        }
    }

    /**
     * Posts the event to the static @SubscribeEvent methods of the loaded mods' event bus
     * subscribers whose parameter takes it, with that type argument where it has one.
     */
    private void post(List<Class<?>> classes, Object event, Class<?> typeArgument) throws ReflectiveOperationException {
        for (Class<?> type : classes) {
            // Forge skips a subscriber whose sides exclude the running one; this stub has no side
            // filter and calls it on both sides.
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !mods.containsKey(subscriber.modid()))
                continue;
            activeModId = subscriber.modid();
            for (Method method : type.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
                        || !method.getParameterTypes()[0].isInstance(event))
                    continue;
                Type parameter = method.getGenericParameterTypes()[0];
                if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] != typeArgument)
                    continue;
                method.invoke(null, event);
            }
        }
    }

    /** Every class in the directories and jars of the class path. */
    private static List<Class<?>> classPath() throws IOException {
        List<Class<?>> classes = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            List<String> names;
            if (Files.isDirectory(root)) {
                try (Stream<Path> files = Files.walk(root)) {
                    names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
                }
            } else if (entry.endsWith(".jar") && Files.isRegularFile(root)) {
                try (JarFile jar = new JarFile(entry)) {
                    names = jar.stream().map(ZipEntry::getName).collect(Collectors.toList());
                }
            } else
                continue;
            for (String name : names) {
                if (!name.endsWith(".class") || name.endsWith("module-info.class"))
                    continue;
                try {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
                } catch (ClassNotFoundException | LinkageError e) {
                    // A library class whose own dependencies are absent is no mod.
                }
            }
        }
        return classes;
    }

    /** Makes a world of that dimension, lays chunk (0, 0) of plain terrain and runs the world generators on it. */
    public World generateChunk(int dimension) {
        World world = new World(dimension, false);
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 0; y < TERRAIN_HEIGHT; y++)
                    world.setBlockState(new BlockPos(x, y, z), (y < TERRAIN_HEIGHT - DIRT_LAYERS ? Blocks.field_150348_b : Blocks.field_150346_d).func_176223_P());
        for (List<IWorldGenerator> sameWeight : generators.values())
            for (IWorldGenerator generator : sameWeight)
                generator.generate(world.rand, 0, 0, world, null, null);
        return world;
    }

    /** The blocks of that mod in the world's chunk (0, 0), by position. */
    public static Map<BlockPos, Block> modBlocks(World world, String modId) {
        Map<BlockPos, Block> found = new LinkedHashMap<>();
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 0; y < 256; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    if (block.getRegistryName() != null && block.getRegistryName().getResourceDomain().equals(modId))
                        found.put(new BlockPos(x, y, z), block);
                }
        return found;
    }

    public static void main(String[] args) throws Exception {
        Launcher launcher = load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
        for (String modId : launcher.mods.keySet()) {
            for (int dimension : new int[] {0, -1}) {
                World world = launcher.generateChunk(dimension);
                Map<ResourceLocation, Integer> counts = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
                for (Block block : modBlocks(world, modId).values())
                    counts.merge(block.getRegistryName(), 1, Integer::sum);
                System.out.println((dimension == 0 ? "Overworld" : "Nether") + " chunk (dimension " + dimension + "), " + modId + " blocks: "
                        + (counts.isEmpty() ? "none" : counts.toString()));
            }
            System.out.println(modId + ": " + count(launcher.blocks.getValuesCollection(), modId) + " blocks and "
                    + count(launcher.items.getValuesCollection(), modId) + " items registered, " + launcher.models.size() + " model bindings, "
                    + launcher.smelting.size() + " smelting and " + launcher.recipes.size() + " crafting recipes");
        }
    }

    private static long count(Collection<? extends IForgeRegistryEntry<?>> entries, String modId) {
        return entries.stream().filter(entry -> entry.getRegistryName().getResourceDomain().equals(modId)).count();
    }
}
