// Stand-in
package net.minecraftforge.common;
public class ForgeConfigSpec {
public record BooleanValue(boolean get) {}
public static class Builder {
/**
 * Reads a system property, not Forge's config file.
 */
public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(Boolean.parseBoolean(System.getProperty(path, "" + defaultValue))); }
public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
}
}
