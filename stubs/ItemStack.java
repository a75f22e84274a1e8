// Stub of Minecraft's ItemStack.
package net.minecraft.item;

public record ItemStack(net.minecraft.block.Block item, int count) {
}
