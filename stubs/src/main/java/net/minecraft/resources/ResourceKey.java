// Stand-in for Minecraft's ResourceKey: here only a registry's identity.
package net.minecraft.resources;

/**
 * Holds no registry or location, unlike the game's ResourceKey.
 */
public class ResourceKey<T> {
}
