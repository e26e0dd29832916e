// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity {
    public final World world;
    /**
     * A plain list, unlike Minecraft's fixed-slot PlayerInventory.
     */
    public final List<ItemStack> inventory = new ArrayList<>();
    public ItemStack mainHand = ItemStack.field_190927_a;
    public boolean sneaking;

    public PlayerEntity(World world) { this.world = world; }
    public boolean func_213453_ef() { return sneaking; }
    public ItemStack func_184614_ca() { return mainHand; }
    public void func_191521_c(ItemStack stack) { inventory.add(new ItemStack(stack.item, stack.count)); stack.count = 0; }
    public void func_213334_d(net.minecraft.util.Hand hand) { }
}
