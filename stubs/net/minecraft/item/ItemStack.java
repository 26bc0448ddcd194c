// Stand-in for Minecraft 1.12 (not the real game): an item, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    private final Item item;
    private final Block block;
    private final int count;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, null, count);
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(null, block, count);
    }

    private ItemStack(Item item, Block block, int count) {
        this.item = item;
        this.block = block;
        this.count = count;
    }

    /** A stack made of a block before its item form exists finds that item when read. */
    public Item getItem() {
        return item != null ? item : Item.func_150898_a(block);
    }

    public int getCount() {
        return count;
    }

    public int getItemDamage() {
        return damage;
    }

    public void damageItem(int amount, EntityLivingBase entity) {
        // This only adds; Minecraft breaks the stack once damage passes its maximum.
        damage += amount;
    }
}
