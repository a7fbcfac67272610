// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

/** NeoForge's own attributes. */
public class NeoForgeMod {
	/** How far away a player's name tag shows. */
	public static final Holder<Attribute> NAMETAG_DISTANCE = BuiltInRegistries.ATTRIBUTE.wrapAsHolder(
			Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "nametag_distance"), new RangedAttribute("neoforge.name_tag_distance", 64, 0, 1024)));
}
