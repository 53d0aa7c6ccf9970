// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(final String namespace, final String path) {
        // Unlike Minecraft, skips id validation.
        return new Identifier(namespace, path);
    }
}
