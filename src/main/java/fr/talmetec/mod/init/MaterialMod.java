/*
 * Adds every armor and tool material as a new enum constant through Forge's EnumHelper, each kept
 * in a static final field. Java runs these initializers once, top to bottom, the first time the
 * class is used, so each constant exists before any code that names it goes on. The armor list has
 * 23 entries, the same materials ArmorTest walks. The tool list has 22, one per hoe and shovel
 * material in ToolMod. The six hammer entries repeat six tool names with changed speed and damage.
 */
package fr.talmetec.mod.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The armor and tool materials, made when the class is first read, so before any armor or tool
 * constructor needs them.
 */
public class MaterialMod {

    // Durability factor, reductions for boots, leggings, chestplate and helmet, enchantability,
    // equip sound and toughness.
    public static final ArmorMaterial AMETHYS_ARMOR = EnumHelper.addArmorMaterial("AMETHYS_ARMOR", "tyromod:amethys", 33,
            new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187725_r, 2.0F);
    /**
     * Same numbers as amethys. The reductions sum to 3+6+8+3 = 20, the highest total here. The
     * second argument is the texture name, which ArmorTest expects to be "tyromod:" plus the
     * lower-case material name.
     */
    public static final ArmorMaterial AVENTURINE_ARMOR = EnumHelper.addArmorMaterial("AVENTURINE_ARMOR", "tyromod:aventurine", 33,
            new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187725_r, 2.0F);
    /**
     * Vanilla multiplies the durability factor by a per-slot base of 13, 15, 16 and 11 for boots,
     * leggings, chestplate and helmet, so factor 12 gives a copper chestplate 16 × 12 = 192 uses.
     */
    public static final ArmorMaterial COPPER_ARMOR = EnumHelper.addArmorMaterial("COPPER_ARMOR", "tyromod:copper", 12,
            new int[] {2, 4, 5, 2}, 10, SoundEvents.field_187725_r, 0.0F);
    /**
     * Factor 25 and enchantability 15, against 33 and 10 for amethys.
     */
    public static final ArmorMaterial EMERALD_ARMOR = EnumHelper.addArmorMaterial("EMERALD_ARMOR", "tyromod:emerald", 25,
            new int[] {2, 5, 7, 3}, 15, SoundEvents.field_187725_r, 1.0F);
    public static final ArmorMaterial ENDER_ARMOR = EnumHelper.addArmorMaterial("ENDER_ARMOR", "tyromod:ender", 20,
            new int[] {2, 5, 6, 2}, 12, SoundEvents.field_187725_r, 0.5F);
    /**
     * Enderine and yellorite share every number but the texture name.
     */
    public static final ArmorMaterial ENDERINE_ARMOR = EnumHelper.addArmorMaterial("ENDERINE_ARMOR", "tyromod:enderine", 25,
            new int[] {3, 5, 7, 3}, 12, SoundEvents.field_187725_r, 1.0F);
    public static final ArmorMaterial FLINT_ARMOR = EnumHelper.addArmorMaterial("FLINT_ARMOR", "tyromod:flint", 10,
            new int[] {1, 3, 4, 2}, 12, SoundEvents.field_187725_r, 0.0F);
    /**
     * Gravel sums to 1+3+4+1 = 9 points, between flint at 10 and oak and stone at 7.
     */
    public static final ArmorMaterial GRAVEL_ARMOR = EnumHelper.addArmorMaterial("GRAVEL_ARMOR", "tyromod:gravel", 7,
            new int[] {1, 3, 4, 1}, 12, SoundEvents.field_187725_r, 0.0F);
    public static final ArmorMaterial GUARDIAN_ARMOR = EnumHelper.addArmorMaterial("GUARDIAN_ARMOR", "tyromod:guardian", 30,
            new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187725_r, 2.0F);
    public static final ArmorMaterial OAK_ARMOR = EnumHelper.addArmorMaterial("OAK_ARMOR", "tyromod:oak", 5,
            new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187725_r, 0.0F);
    /**
     * Obsidian keeps the top reductions and toughness 2.0 with factor 35, so its chestplate lasts
     * 16 × 35 = 560.
     */
    public static final ArmorMaterial OBSIDIAN_ARMOR = EnumHelper.addArmorMaterial("OBSIDIAN_ARMOR", "tyromod:obsidian", 35,
            new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187725_r, 2.0F);
    /**
     * The red variant only adds 2 to the factor and 0.5 to toughness over plain obsidian.
     */
    public static final ArmorMaterial OBSIDIAN_RED_ARMOR = EnumHelper.addArmorMaterial("OBSIDIAN_RED_ARMOR", "tyromod:obsidian_red", 37,
            new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187725_r, 2.5F);
    /**
     * Purified gold has the highest armor enchantability, 25, with copper's reductions and factor
     * 15.
     */
    public static final ArmorMaterial PURIFIED_GOLD_ARMOR = EnumHelper.addArmorMaterial("PURIFIED_GOLD_ARMOR", "tyromod:purified_gold", 15,
            new int[] {2, 4, 5, 2}, 25, SoundEvents.field_187725_r, 0.0F);
    public static final ArmorMaterial REDSTONE_ARMOR = EnumHelper.addArmorMaterial("REDSTONE_ARMOR", "tyromod:redstone", 15,
            new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F);
    public static final ArmorMaterial RHODONITE_ARMOR = EnumHelper.addArmorMaterial("RHODONITE_ARMOR", "tyromod:rhodonite", 35,
            new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 2.5F);
    public static final ArmorMaterial RUBY_ARMOR = EnumHelper.addArmorMaterial("RUBY_ARMOR", "tyromod:ruby", 20,
            new int[] {2, 5, 7, 3}, 14, SoundEvents.field_187725_r, 1.0F);
    public static final ArmorMaterial SAPPHIRE_ARMOR = EnumHelper.addArmorMaterial("SAPPHIRE_ARMOR", "tyromod:sapphire", 20,
            new int[] {2, 5, 7, 3}, 14, SoundEvents.field_187725_r, 1.0F);
    /**
     * Identical to oak in every number; only the texture name tells them apart.
     */
    public static final ArmorMaterial STONE_ARMOR = EnumHelper.addArmorMaterial("STONE_ARMOR", "tyromod:stone", 5,
            new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187725_r, 0.0F);
    /**
     * Talmetec and volcanium tie for the highest factor, 40, and toughness, 3.0, so a helmet of
     * either lasts 11 × 40 = 440. Talmetec alone has enchantability 15 at that tier.
     */
    public static final ArmorMaterial TALMETEC_ARMOR = EnumHelper.addArmorMaterial("TALMETEC_ARMOR", "tyromod:talmetec", 40,
            new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187725_r, 3.0F);
    /**
     * Tin copies copper in every number.
     */
    public static final ArmorMaterial TIN_ARMOR = EnumHelper.addArmorMaterial("TIN_ARMOR", "tyromod:tin", 12,
            new int[] {2, 4, 5, 2}, 10, SoundEvents.field_187725_r, 0.0F);
    /**
     * Titane is the only armor with 6-point leggings and a 7-point chestplate, a total of 19.
     */
    public static final ArmorMaterial TITANE_ARMOR = EnumHelper.addArmorMaterial("TITANE_ARMOR", "tyromod:titane", 30,
            new int[] {3, 6, 7, 3}, 10, SoundEvents.field_187725_r, 1.5F);
    public static final ArmorMaterial VOLCANIUM_ARMOR = EnumHelper.addArmorMaterial("VOLCANIUM_ARMOR", "tyromod:volcanium", 40,
            new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 3.0F);
    public static final ArmorMaterial YELLORITE_ARMOR = EnumHelper.addArmorMaterial("YELLORITE_ARMOR", "tyromod:yellorite", 25,
            new int[] {3, 5, 7, 3}, 12, SoundEvents.field_187725_r, 1.0F);

    // Harvest level, uses, efficiency, damage and enchantability.
    public static final ToolMaterial AMETHYS_TOOL = EnumHelper.addToolMaterial("AMETHYS_TOOL", 3, 1800, 9.0F, 3.5F, 10);
    /**
     * Harvest level 3 matches vanilla's diamond tier, 2 its iron tier and 1 its stone tier.
     */
    public static final ToolMaterial AVENTURINE_TOOL = EnumHelper.addToolMaterial("AVENTURINE_TOOL", 3, 1700, 9.0F, 3.5F, 10);
    public static final ToolMaterial COPPER_TOOL = EnumHelper.addToolMaterial("COPPER_TOOL", 1, 180, 5.0F, 1.5F, 10);
    public static final ToolMaterial EMERALD_TOOL = EnumHelper.addToolMaterial("EMERALD_TOOL", 3, 1200, 8.0F, 3.0F, 15);
    public static final ToolMaterial ENDER_TOOL = EnumHelper.addToolMaterial("ENDER_TOOL", 2, 600, 7.0F, 2.5F, 12);
    public static final ToolMaterial ENDERINE_TOOL = EnumHelper.addToolMaterial("ENDERINE_TOOL", 2, 900, 7.5F, 2.5F, 12);
    public static final ToolMaterial FLINT_TOOL = EnumHelper.addToolMaterial("FLINT_TOOL", 1, 150, 4.5F, 1.0F, 8);
    /**
     * Gravel is the weakest plain tool material: 100 uses, efficiency 4.0 and enchantability 5.
     */
    public static final ToolMaterial GRAVEL_TOOL = EnumHelper.addToolMaterial("GRAVEL_TOOL", 1, 100, 4.0F, 1.0F, 5);
    public static final ToolMaterial GUARDIAN_TOOL = EnumHelper.addToolMaterial("GUARDIAN_TOOL", 3, 1400, 8.0F, 3.0F, 10);
    public static final ToolMaterial MERCURE_TOOL = EnumHelper.addToolMaterial("MERCURE_TOOL", 2, 800, 7.0F, 2.5F, 12);
    public static final ToolMaterial OBSIDIAN_TOOL = EnumHelper.addToolMaterial("OBSIDIAN_TOOL", 3, 1600, 7.0F, 3.0F, 10);
    public static final ToolMaterial OBSIDIAN_RED_TOOL = EnumHelper.addToolMaterial("OBSIDIAN_RED_TOOL", 3, 1700, 7.5F, 3.0F, 10);
    /**
     * Purified gold digs fastest at 12.0 and enchants best at 22, but lasts only 300 uses at level
     * 2.
     */
    public static final ToolMaterial PURIFIED_GOLD_TOOL = EnumHelper.addToolMaterial("PURIFIED_GOLD_TOOL", 2, 300, 12.0F, 2.0F, 22);
    public static final ToolMaterial REDSTONE_TOOL = EnumHelper.addToolMaterial("REDSTONE_TOOL", 2, 300, 6.5F, 2.0F, 14);
    public static final ToolMaterial RHODONITE_TOOL = EnumHelper.addToolMaterial("RHODONITE_TOOL", 3, 2000, 9.5F, 4.0F, 12);
    public static final ToolMaterial RUBY_TOOL = EnumHelper.addToolMaterial("RUBY_TOOL", 2, 700, 7.0F, 2.5F, 14);
    public static final ToolMaterial SAPPHIRE_TOOL = EnumHelper.addToolMaterial("SAPPHIRE_TOOL", 2, 700, 7.0F, 2.5F, 14);
    /**
     * Talmetec tops the plain tools in uses, 2500, and damage, 4.5, and shares efficiency 10.0
     * with volcanium.
     */
    public static final ToolMaterial TALMETEC_TOOL = EnumHelper.addToolMaterial("TALMETEC_TOOL", 3, 2500, 10.0F, 4.5F, 15);
    public static final ToolMaterial TIN_TOOL = EnumHelper.addToolMaterial("TIN_TOOL", 1, 200, 5.0F, 1.5F, 10);
    public static final ToolMaterial TITANE_TOOL = EnumHelper.addToolMaterial("TITANE_TOOL", 3, 1300, 8.0F, 3.0F, 10);
    public static final ToolMaterial VOLCANIUM_TOOL = EnumHelper.addToolMaterial("VOLCANIUM_TOOL", 3, 2300, 10.0F, 4.0F, 12);
    public static final ToolMaterial YELLORITE_TOOL = EnumHelper.addToolMaterial("YELLORITE_TOOL", 3, 1500, 8.5F, 3.0F, 12);

    // Hammers mine nine blocks at a time, so they dig more slowly than the other tools.
    public static final ToolMaterial AMETHYS_HAMMER_TOOL = EnumHelper.addToolMaterial("AMETHYS_HAMMER_TOOL", 3, 1800, 4.5F, 4.0F, 10);
    /**
     * Each hammer keeps its tool material's harvest level, uses and enchantability, and adds 0.5
     * damage. Efficiency drops to about half; amethys goes from 9.0 to 4.5.
     */
    public static final ToolMaterial AVENTURINE_HAMMER_TOOL = EnumHelper.addToolMaterial("AVENTURINE_HAMMER_TOOL", 3, 1700, 4.5F, 4.0F, 10);
    public static final ToolMaterial MERCURE_HAMMER_TOOL = EnumHelper.addToolMaterial("MERCURE_HAMMER_TOOL", 2, 800, 3.5F, 3.0F, 12);
    /**
     * Rhodonite's efficiency drops from 9.5 to 5.0, and talmetec's, below, from 10.0 to 5.5, a
     * little over half.
     */
    public static final ToolMaterial RHODONITE_HAMMER_TOOL = EnumHelper.addToolMaterial("RHODONITE_HAMMER_TOOL", 3, 2000, 5.0F, 4.5F, 12);
    public static final ToolMaterial TALMETEC_HAMMER_TOOL = EnumHelper.addToolMaterial("TALMETEC_HAMMER_TOOL", 3, 2500, 5.5F, 5.0F, 15);
    /**
     * Yellorite drops from 8.5 to 4.0, a little under half.
     */
    public static final ToolMaterial YELLORITE_HAMMER_TOOL = EnumHelper.addToolMaterial("YELLORITE_HAMMER_TOOL", 3, 1500, 4.0F, 3.5F, 12);
}
