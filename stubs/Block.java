// Stub of Minecraft's Block.
package net.minecraft.block;

public record Block(String registryName) {
}
