/*
 * NeoForge mod entry class; MOD_ID repeats the id given to @Mod.
 */
package org.bratetra.fdcompatibilityfix;

import net.neoforged.fml.common.Mod;

@Mod("fdcf")
public class FDCF {
    public static final String MOD_ID = "fdcf";
}
