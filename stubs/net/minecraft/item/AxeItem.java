// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

public class AxeItem extends Item {
    public AxeItem(int maxDamage) {
        super("axe");
        this.maxDamage = maxDamage;
    }
}
