// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    public final Item item;
    public int count, damage;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean func_190926_b() { return count <= 0; }
    public Item func_77973_b() { return item; }
    /**
     * Throws on the null-item empty stack, unlike Minecraft's ItemStack.
     */
    public String toString() { return count + " " + item.name; }

    public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= item.maxDamage) {
            count = 0;
            onBroken.accept(entity);
        }
    }
}
