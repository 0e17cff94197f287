/*
 * Declares the mod's sound events as deferred entries in the sound event registry under the prmtch
 * namespace, one holder per sound. Each holder is created when the class loads, but its SoundEvent
 * supplier runs only when registration fires, and that needs REGISTRY to be hooked to the mod
 * event bus. Calling get() on a holder before then throws. Game code and sound definition files
 * find each sound by its string id, not by the Java field name.
 */
package net.mcreator.prmtch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrmtchModSounds {
	/**
	 * The namespace passed here must match the one in every ResourceLocation below. The holder is
	 * keyed by this namespace plus the register name, while the event carries its own location, so
	 * a mismatch would leave the two ids disagreeing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "prmtch");
	/**
	 * The register name becomes the id prmtch:trackvehicledriving, and the client can play it only
	 * if the sound definitions file has an entry under that same key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRACKVEHICLEDRIVING = REGISTRY.register("trackvehicledriving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "trackvehicledriving")));
	/**
	 * Variable range means hearing distance follows volume: 16 blocks at volume 1.0 or below,
	 * otherwise 16 times the volume. Playing at 4.0 is heard out to 64 blocks, while loudness
	 * itself stays capped at full.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICOCHET = REGISTRY.register("ricochet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "ricochet")));
	/**
	 * Ids are matched by exact string, so spellings such as aligatorhiss must stay as written.
	 * Changing the string breaks sound definitions and commands that use the old id, even if the
	 * field name stays the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIGATORHISS = REGISTRY.register("aligatorhiss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "aligatorhiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANTHERROARAMBIENT = REGISTRY.register("pantherroarambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "pantherroarambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTOCANNONFIRE = REGISTRY.register("autocannonfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "autocannonfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRENADEXPLOSION = REGISTRY.register("grenadexplosion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "grenadexplosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUZZERSOUND = REGISTRY.register("buzzersound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "buzzersound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN = REGISTRY.register("siren",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "siren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTILLERYFIRE = REGISTRY.register("artilleryfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "artilleryfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTILLERYBIG = REGISTRY.register("artillerybig",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "artillerybig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTILLERYMID = REGISTRY.register("artillerymid",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "artillerymid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNONLARGESOUND = REGISTRY.register("cannonlargesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "cannonlargesound")));
	/**
	 * Paths may hold only lowercase letters, digits, underscore, hyphen, dot and slash. Digits as
	 * in cannon75load are fine, but an uppercase letter or a space would be rejected with an
	 * exception.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNON75LOAD = REGISTRY.register("cannon75load",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "cannon75load")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNONEJECT = REGISTRY.register("cannoneject",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "cannoneject")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNONROUNDROP = REGISTRY.register("cannonroundrop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "cannonroundrop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADJUSTINGARTILLERY = REGISTRY.register("adjustingartillery",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "adjustingartillery")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALHIT = REGISTRY.register("metalhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "metalhit")));
	/**
	 * Registering a second entry under a name already used in this register throws, so each new
	 * sound needs its own name and two fields cannot share one id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HELICOPTERSOUNDROTOR = REGISTRY.register("helicoptersoundrotor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "helicoptersoundrotor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHELLDROPPED = REGISTRY.register("shelldropped",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "shelldropped")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLTCOCK = REGISTRY.register("boltcock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "boltcock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAKSHOT20 = REGISTRY.register("flakshot20",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "flakshot20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAZINGFIRE = REGISTRY.register("blazingfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "blazingfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARKLINGFIRE = REGISTRY.register("sparklingfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "sparklingfire")));
	/**
	 * To add a sound, repeat this pattern with the same string as both the register name and the
	 * ResourceLocation path, and add a matching entry to the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PROPELLERSOUND = REGISTRY.register("propellersound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "propellersound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOLSHOT = REGISTRY.register("pistolshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "pistolshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFLESHOT = REGISTRY.register("rifleshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "rifleshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MGFIRE = REGISTRY.register("mgfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "mgfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIESELSOUND = REGISTRY.register("dieselsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "dieselsound")));
	/**
	 * get() returns the one registered instance, so code that plays this sound should keep the
	 * holder and call get() when playing, not cache the result in a static initializer that may
	 * run before registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TANKFIRING = REGISTRY.register("tankfiring",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "tankfiring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANKTRACKSOUND = REGISTRY.register("tanktracksound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "tanktracksound")));
	/**
	 * A field named STATIC is legal because Java keywords are case-sensitive, and the string
	 * static is an ordinary path here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC = REGISTRY.register("static",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prmtch", "static")));
}
