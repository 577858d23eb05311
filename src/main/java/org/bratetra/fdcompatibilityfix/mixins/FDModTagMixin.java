/*
 * Makes Farmer's Delight's ModTags class implement OldModTags, so the tag constant can be resolved
 * through ModTags.
 */
package org.bratetra.fdcompatibilityfix.mixins;

import org.spongepowered.asm.mixin.Implements;
import org.spongepowered.asm.mixin.Interface;
import org.spongepowered.asm.mixin.Mixin;
import org.bratetra.fdcompatibilityfix.api.OldModTags;

import vectorwing.farmersdelight.common.tag.ModTags;

@Mixin(ModTags.class)
@Implements(@Interface(iface = OldModTags.class, prefix = "oldModTags$"))
public class FDModTagMixin {
}
