/*
 * Declares the farmersdelight:cabbage_roll_ingredients item tag key as an interface constant, so
 * any class implementing this interface exposes it.
 */
package org.bratetra.fdcompatibilityfix.api;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

@SuppressWarnings("unused")
public interface OldModTags {
    @Deprecated(forRemoval = true)
    @SuppressWarnings("unused")
    TagKey<Item> CABBAGE_ROLL_INGREDIENTS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("farmersdelight", "cabbage_roll_ingredients"));
}
