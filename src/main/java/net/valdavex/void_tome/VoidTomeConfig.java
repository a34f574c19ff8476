/*
 * Builds one COMMON config spec with two boolean entries, dragonLocked and defaultObtaining, both
 * defaulting to true.
 */
package net.valdavex.void_tome;

import net.minecraftforge.common.ForgeConfigSpec;

public class VoidTomeConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Must stay between BUILDER and COMMON_SPEC. Static fields initialize in order, so Common's
     * define calls reach BUILDER before build() runs.
     */
    public static final Common COMMON = new Common();

    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

    public static class Common {
        public final ForgeConfigSpec.BooleanValue dragonLocked = BUILDER.define("dragonLocked", true);

        public final ForgeConfigSpec.BooleanValue defaultObtaining = BUILDER.define("defaultObtaining", true);
    }
}
