/*
 * Builds a config spec with no options, since its private builder is given no entries before build
 * is called.
 */
package net.melnotix.nightlightsensormod;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static final ModConfigSpec SPEC = BUILDER.build();
}
