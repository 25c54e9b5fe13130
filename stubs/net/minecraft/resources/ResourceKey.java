// Stands in for Minecraft's ResourceKey: one object names one registry.
package net.minecraft.resources;

/**
 * Carries no registry name, unlike Minecraft's ResourceKey.
 */
public class ResourceKey<T> {
}
