/*
 * Declares the mod's sound events through a NeoForge DeferredRegister, with each field holding a
 * deferred handle to one SoundEvent. Every entry passes a supplier rather than a built event, so
 * nothing is constructed when the class loads. The suppliers run only once REGISTRY has been
 * attached to a mod event bus and the sound-event registry is filled. Other code reads a sound by
 * calling get() on its holder, which has to happen after that registration or the holder has no
 * value yet. All entries share one namespace and one pattern, so a new sound is added by copying a
 * line and changing both name strings.
 */
package armada.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated; the JVM initializes the fields below in
 * declaration order the first time the class is touched.
 */
public class AllInvadersWillBeExecutedModSounds {
	/**
	 * The namespace given here becomes the first half of every holder's id, so it has to equal the
	 * namespace inside each ResourceLocation below. Otherwise the registered id and the event's
	 * own location would name different sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "all_invaders_will_be_executed");
	/**
	 * The register name and the location path are the same string on purpose: the holder's id is
	 * namespace:name, and the SoundEvent carries its own location, which the client matches
	 * against a sounds.json entry of that name. createVariableRangeEvent sets no fixed range, so
	 * how far the sound carries follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE = REGISTRY.register("pipe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "pipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAILGUN = REGISTRY.register("railgun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "railgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMADATHEME = REGISTRY.register("armadatheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "armadatheme")));
	/**
	 * Registration names must be unique within REGISTRY; registering the same name twice makes
	 * DeferredRegister throw while the class initializes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TELEPOTATIONSOUND = REGISTRY.register("telepotationsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "telepotationsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "dash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASTRO_WARP = REGISTRY.register("astro_warp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "astro_warp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINDGAMES = REGISTRY.register("mindgames", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "mindgames")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEYAREHEAR = REGISTRY.register("theyarehear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "theyarehear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODULES = REGISTRY.register("modules", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "modules")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMHERE = REGISTRY.register("imhere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "imhere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEEPYOURSELFSAFE = REGISTRY.register("keepyourselfsafe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "keepyourselfsafe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONTTAKETOMUCH = REGISTRY.register("donttaketomuch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "donttaketomuch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IVEBROUGHTYOURREWARD = REGISTRY.register("ivebroughtyourreward", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "ivebroughtyourreward")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEPARTURESTANDAWAY = REGISTRY.register("departurestandaway", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "departurestandaway")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IVESUPPOSEDTOBERECOVERING = REGISTRY.register("ivesupposedtoberecovering", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "ivesupposedtoberecovering")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVERYBODYWANTSTORULETHEWORLD = REGISTRY.register("everybodywantstoruletheworld", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "everybodywantstoruletheworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "laser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "squeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOURORDER = REGISTRY.register("yourorder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "yourorder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GULL = REGISTRY.register("gull", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "gull")));
	/**
	 * GULL and GULL2 are separate entries with separate ids, so each needs its own sound
	 * definition; the suffix is only part of the name string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GULL2 = REGISTRY.register("gull2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "gull2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRONEGULL = REGISTRY.register("dronegull", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "dronegull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGASTRUCTUREGULL = REGISTRY.register("gigastructuregull",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "gigastructuregull")));
	/**
	 * When renaming, keep the field, the register name and the location path in step. The field is
	 * only the Java handle, while the two strings are what commands and resource files refer to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERATORSGUL = REGISTRY.register("generatorsgul", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "generatorsgul")));
}
