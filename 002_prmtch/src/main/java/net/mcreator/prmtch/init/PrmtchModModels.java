/*
 * Registers layer geometry for the mod's model classes on the physical client, so that renderers
 * built later can look each model up by its layer location. The game posts
 * EntityRenderersEvent.RegisterLayerDefinitions before any entity renderer is created. The single
 * static handler below receives that event and pairs each model class's LAYER_LOCATION constant
 * with a reference to that class's static createBodyLayer method. Nothing is stored in this class:
 * the event collects the pairs, and renderers read the baked result through the same location
 * keys.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.client.model.ModelAligator;
import net.mcreator.prmtch.client.model.ModelAntiTank75;
import net.mcreator.prmtch.client.model.ModelArmorPlate;
import net.mcreator.prmtch.client.model.ModelAttackHeli;
import net.mcreator.prmtch.client.model.ModelAutocannon20mm;
import net.mcreator.prmtch.client.model.ModelBambooPlane;
import net.mcreator.prmtch.client.model.ModelBandolier;
import net.mcreator.prmtch.client.model.ModelBelt;
import net.mcreator.prmtch.client.model.ModelBlackLeatherCoat;
import net.mcreator.prmtch.client.model.ModelCar;
import net.mcreator.prmtch.client.model.ModelCargoHelicopter;
import net.mcreator.prmtch.client.model.ModelCyanShirt;
import net.mcreator.prmtch.client.model.ModelDesertRaider;
import net.mcreator.prmtch.client.model.ModelDesertRaiderHeavyInfantry;
import net.mcreator.prmtch.client.model.ModelDesertRaiderLayingMG;
import net.mcreator.prmtch.client.model.ModelDesertRaiderLightInfantry;
import net.mcreator.prmtch.client.model.ModelDesertRaiderOfficer;
import net.mcreator.prmtch.client.model.ModelDesertRaiderRifleman;
import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlord;
import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlordP2;
import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlordP3;
import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlordP4;
import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlordP5;
import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlordP6;
import net.mcreator.prmtch.client.model.ModelDivingHelmet;
import net.mcreator.prmtch.client.model.ModelEquipmentBelt;
import net.mcreator.prmtch.client.model.ModelFieldGun120;
import net.mcreator.prmtch.client.model.ModelFieldGun75;
import net.mcreator.prmtch.client.model.ModelFieldShirtBlack;
import net.mcreator.prmtch.client.model.ModelFieldShirtBrown;
import net.mcreator.prmtch.client.model.ModelFieldShirtGray;
import net.mcreator.prmtch.client.model.ModelFieldShirtGreen;
import net.mcreator.prmtch.client.model.ModelFieldShirtNavy;
import net.mcreator.prmtch.client.model.ModelFieldShirtOfficerWhite;
import net.mcreator.prmtch.client.model.ModelFieldShirtWeathered;
import net.mcreator.prmtch.client.model.ModelFieldShirtWhite;
import net.mcreator.prmtch.client.model.ModelFlamethrowerPack;
import net.mcreator.prmtch.client.model.ModelFoliageCape;
import net.mcreator.prmtch.client.model.ModelFurHat;
import net.mcreator.prmtch.client.model.ModelFurHatFeather;
import net.mcreator.prmtch.client.model.ModelGoldButtons;
import net.mcreator.prmtch.client.model.ModelGoldEpaulettes;
import net.mcreator.prmtch.client.model.ModelGrenadeEntity;
import net.mcreator.prmtch.client.model.ModelGrizzlyBear;
import net.mcreator.prmtch.client.model.ModelGunHolster;
import net.mcreator.prmtch.client.model.ModelHMG;
import net.mcreator.prmtch.client.model.ModelHayHat;
import net.mcreator.prmtch.client.model.ModelHeadScarf;
import net.mcreator.prmtch.client.model.ModelHeavyAntiTankGun;
import net.mcreator.prmtch.client.model.ModelHeavyTank75;
import net.mcreator.prmtch.client.model.ModelHeavyTruck;
import net.mcreator.prmtch.client.model.ModelHowitzerJava;
import net.mcreator.prmtch.client.model.ModelIFV;
import net.mcreator.prmtch.client.model.ModelKiwiBird;
import net.mcreator.prmtch.client.model.ModelLightCannon40;
import net.mcreator.prmtch.client.model.ModelLightHeli;
import net.mcreator.prmtch.client.model.ModelLightHelicopter;
import net.mcreator.prmtch.client.model.ModelLightTank40mm;
import net.mcreator.prmtch.client.model.ModelLightTank75mm;
import net.mcreator.prmtch.client.model.ModelMG;
import net.mcreator.prmtch.client.model.ModelMGProjectile;
import net.mcreator.prmtch.client.model.ModelMilitaryCapBlack;
import net.mcreator.prmtch.client.model.ModelMilitaryCapBlue;
import net.mcreator.prmtch.client.model.ModelMilitaryCapBrown;
import net.mcreator.prmtch.client.model.ModelMilitaryCapCyan;
import net.mcreator.prmtch.client.model.ModelMilitaryCapGray;
import net.mcreator.prmtch.client.model.ModelMilitaryCapGreen;
import net.mcreator.prmtch.client.model.ModelMilitaryCapLightBlue;
import net.mcreator.prmtch.client.model.ModelMilitaryCapLightGray;
import net.mcreator.prmtch.client.model.ModelMilitaryCapLime;
import net.mcreator.prmtch.client.model.ModelMilitaryCapMagenta;
import net.mcreator.prmtch.client.model.ModelMilitaryCapOrange;
import net.mcreator.prmtch.client.model.ModelMilitaryCapPink;
import net.mcreator.prmtch.client.model.ModelMilitaryCapPurple;
import net.mcreator.prmtch.client.model.ModelMilitaryCapRed;
import net.mcreator.prmtch.client.model.ModelMilitaryCapWhite;
import net.mcreator.prmtch.client.model.ModelMilitaryCapYellow;
import net.mcreator.prmtch.client.model.ModelOfficerBelt;
import net.mcreator.prmtch.client.model.ModelOfficerEquipmentBelt;
import net.mcreator.prmtch.client.model.ModelOldTruck;
import net.mcreator.prmtch.client.model.ModelPanther;
import net.mcreator.prmtch.client.model.ModelParachute;
import net.mcreator.prmtch.client.model.ModelParachuteOpen;
import net.mcreator.prmtch.client.model.ModelPithHelmet;
import net.mcreator.prmtch.client.model.ModelPlane;
import net.mcreator.prmtch.client.model.ModelRaiderHeavyHelmet;
import net.mcreator.prmtch.client.model.ModelRocketArtilleryTruck;
import net.mcreator.prmtch.client.model.ModelSailorsHat;
import net.mcreator.prmtch.client.model.ModelSamuraiArmorBasic;
import net.mcreator.prmtch.client.model.ModelSculptorVillager;
import net.mcreator.prmtch.client.model.ModelSculptorVillagerZombie;
import net.mcreator.prmtch.client.model.ModelSilverButtons;
import net.mcreator.prmtch.client.model.ModelSimpleCar;
import net.mcreator.prmtch.client.model.ModelSkis;
import net.mcreator.prmtch.client.model.ModelSleeveCuffsOrnament;
import net.mcreator.prmtch.client.model.ModelSteamboat;
import net.mcreator.prmtch.client.model.ModelSteelHelmet;
import net.mcreator.prmtch.client.model.ModelSteelHelmetCamo;
import net.mcreator.prmtch.client.model.ModelSteelHelmetNet;
import net.mcreator.prmtch.client.model.ModelSteelHelmetScrim;
import net.mcreator.prmtch.client.model.ModelSteelHelmetTropical;
import net.mcreator.prmtch.client.model.ModelSubmersible;
import net.mcreator.prmtch.client.model.ModelTank120mm;
import net.mcreator.prmtch.client.model.ModelTank75mm;
import net.mcreator.prmtch.client.model.ModelTankHedgehog;
import net.mcreator.prmtch.client.model.ModelTransportHeli;
import net.mcreator.prmtch.client.model.ModelTrenchCoatGreen;
import net.mcreator.prmtch.client.model.ModelTrenchCoatWeathered;
import net.mcreator.prmtch.client.model.ModelTrenchCoatWhite;
import net.mcreator.prmtch.client.model.ModelTrenchcoatnavy;
import net.mcreator.prmtch.client.model.ModelTropicalFieldShirt;
import net.mcreator.prmtch.client.model.ModelTruck;
import net.mcreator.prmtch.client.model.ModelTruckWoodenWheeled;
import net.mcreator.prmtch.client.model.ModelTurban;
import net.mcreator.prmtch.client.model.ModelVehicleCrewHelmet;
import net.mcreator.prmtch.client.model.ModelVillagerBanker;
import net.mcreator.prmtch.client.model.ModelZombieVillagerBanker;
import net.mcreator.prmtch.client.model.Modelfastzombie;
import net.mcreator.prmtch.client.model.Modelhowitzer120;
import net.mcreator.prmtch.client.model.Modelredzombie;
import net.mcreator.prmtch.client.model.Modelsmallboat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PrmtchModModels {
	/**
	 * The parameter type alone decides which event reaches this handler. The method must stay
	 * static because the class-level subscriber registers the class, not an instance. Each call
	 * only records one location-to-factory pair, so the lines do not depend on each other and
	 * their order has no effect. To add a model, import its class and add one more line in the
	 * same form. Without that line, asking the baked model set for the model's location fails with
	 * an error when its renderer is built, because the layer was never defined.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and is not called here. The event keeps it,
		// and the game calls createBodyLayer later, when it bakes the layer definitions into model
		// parts. A factory that throws therefore fails at bake time, not while this handler runs.
		event.registerLayerDefinition(ModelAttackHeli.LAYER_LOCATION, ModelAttackHeli::createBodyLayer);
		// For the reference to compile as a supplier of LayerDefinition, createBodyLayer must be
		// static, take no arguments and return a LayerDefinition. Changing its signature in the
		// model class breaks this line at compile time.
		event.registerLayerDefinition(ModelAutocannon20mm.LAYER_LOCATION, ModelAutocannon20mm::createBodyLayer);
		event.registerLayerDefinition(ModelDesertRaiderWarlordP5.LAYER_LOCATION, ModelDesertRaiderWarlordP5::createBodyLayer);
		// LAYER_LOCATION has to be a static ModelLayerLocation on each model class, and the
		// renderer for that model must request the same constant. Building a new location with the
		// same text elsewhere works only if both the path and the layer name match exactly.
		event.registerLayerDefinition(ModelTropicalFieldShirt.LAYER_LOCATION, ModelTropicalFieldShirt::createBodyLayer);
		event.registerLayerDefinition(ModelSteelHelmetCamo.LAYER_LOCATION, ModelSteelHelmetCamo::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtGray.LAYER_LOCATION, ModelFieldShirtGray::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapLightGray.LAYER_LOCATION, ModelMilitaryCapLightGray::createBodyLayer);
		event.registerLayerDefinition(ModelFoliageCape.LAYER_LOCATION, ModelFoliageCape::createBodyLayer);
		event.registerLayerDefinition(ModelTruckWoodenWheeled.LAYER_LOCATION, ModelTruckWoodenWheeled::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapPurple.LAYER_LOCATION, ModelMilitaryCapPurple::createBodyLayer);
		// Class names with unusual casing, like this one, are written exactly as declared. Java
		// names are case-sensitive, so the import and this reference must both match the class
		// file.
		event.registerLayerDefinition(Modelfastzombie.LAYER_LOCATION, Modelfastzombie::createBodyLayer);
		event.registerLayerDefinition(ModelSteelHelmetTropical.LAYER_LOCATION, ModelSteelHelmetTropical::createBodyLayer);
		event.registerLayerDefinition(ModelAligator.LAYER_LOCATION, ModelAligator::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapPink.LAYER_LOCATION, ModelMilitaryCapPink::createBodyLayer);
		event.registerLayerDefinition(ModelSculptorVillager.LAYER_LOCATION, ModelSculptorVillager::createBodyLayer);
		event.registerLayerDefinition(ModelBambooPlane.LAYER_LOCATION, ModelBambooPlane::createBodyLayer);
		event.registerLayerDefinition(ModelCargoHelicopter.LAYER_LOCATION, ModelCargoHelicopter::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtNavy.LAYER_LOCATION, ModelFieldShirtNavy::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoatWeathered.LAYER_LOCATION, ModelTrenchCoatWeathered::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoatGreen.LAYER_LOCATION, ModelTrenchCoatGreen::createBodyLayer);
		event.registerLayerDefinition(ModelDesertRaiderRifleman.LAYER_LOCATION, ModelDesertRaiderRifleman::createBodyLayer);
		event.registerLayerDefinition(ModelTank120mm.LAYER_LOCATION, ModelTank120mm::createBodyLayer);
		event.registerLayerDefinition(ModelSculptorVillagerZombie.LAYER_LOCATION, ModelSculptorVillagerZombie::createBodyLayer);
		// Each line uses its own class's LAYER_LOCATION as the key. If two model classes declared
		// equal locations, both lines would target the same key, and only one geometry could be
		// found under it.
		event.registerLayerDefinition(ModelGrenadeEntity.LAYER_LOCATION, ModelGrenadeEntity::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyAntiTankGun.LAYER_LOCATION, ModelHeavyAntiTankGun::createBodyLayer);
		event.registerLayerDefinition(ModelFlamethrowerPack.LAYER_LOCATION, ModelFlamethrowerPack::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapLightBlue.LAYER_LOCATION, ModelMilitaryCapLightBlue::createBodyLayer);
		event.registerLayerDefinition(ModelDesertRaiderLightInfantry.LAYER_LOCATION, ModelDesertRaiderLightInfantry::createBodyLayer);
		event.registerLayerDefinition(ModelKiwiBird.LAYER_LOCATION, ModelKiwiBird::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoatWhite.LAYER_LOCATION, ModelTrenchCoatWhite::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtBlack.LAYER_LOCATION, ModelFieldShirtBlack::createBodyLayer);
		event.registerLayerDefinition(ModelBlackLeatherCoat.LAYER_LOCATION, ModelBlackLeatherCoat::createBodyLayer);
		event.registerLayerDefinition(ModelOfficerBelt.LAYER_LOCATION, ModelOfficerBelt::createBodyLayer);
		event.registerLayerDefinition(ModelSteelHelmet.LAYER_LOCATION, ModelSteelHelmet::createBodyLayer);
		// The numbered Warlord classes each carry their own LAYER_LOCATION and are registered one
		// at a time, spread across the list. Leaving one out makes only that location undefined,
		// while the others still resolve.
		event.registerLayerDefinition(ModelDesertRaiderWarlordP6.LAYER_LOCATION, ModelDesertRaiderWarlordP6::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyTank75.LAYER_LOCATION, ModelHeavyTank75::createBodyLayer);
		event.registerLayerDefinition(ModelFieldGun75.LAYER_LOCATION, ModelFieldGun75::createBodyLayer);
		event.registerLayerDefinition(ModelDesertRaider.LAYER_LOCATION, ModelDesertRaider::createBodyLayer);
		event.registerLayerDefinition(ModelLightHeli.LAYER_LOCATION, ModelLightHeli::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtOfficerWhite.LAYER_LOCATION, ModelFieldShirtOfficerWhite::createBodyLayer);
		event.registerLayerDefinition(ModelSkis.LAYER_LOCATION, ModelSkis::createBodyLayer);
		event.registerLayerDefinition(ModelOfficerEquipmentBelt.LAYER_LOCATION, ModelOfficerEquipmentBelt::createBodyLayer);
		event.registerLayerDefinition(Modelsmallboat.LAYER_LOCATION, Modelsmallboat::createBodyLayer);
		event.registerLayerDefinition(ModelMG.LAYER_LOCATION, ModelMG::createBodyLayer);
		// ParachuteOpen and Parachute, registered further down, are separate classes with separate
		// locations. Both lines are needed for both layers to exist at bake time.
		event.registerLayerDefinition(ModelParachuteOpen.LAYER_LOCATION, ModelParachuteOpen::createBodyLayer);
		event.registerLayerDefinition(ModelGunHolster.LAYER_LOCATION, ModelGunHolster::createBodyLayer);
		event.registerLayerDefinition(Modelredzombie.LAYER_LOCATION, Modelredzombie::createBodyLayer);
		event.registerLayerDefinition(ModelSubmersible.LAYER_LOCATION, ModelSubmersible::createBodyLayer);
		event.registerLayerDefinition(ModelBandolier.LAYER_LOCATION, ModelBandolier::createBodyLayer);
		event.registerLayerDefinition(ModelDesertRaiderWarlordP2.LAYER_LOCATION, ModelDesertRaiderWarlordP2::createBodyLayer);
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
		// This name also keeps its declared casing. Like every other line, it depends only on the
		// class exposing the static field and the static factory described above.
		event.registerLayerDefinition(Modelhowitzer120.LAYER_LOCATION, Modelhowitzer120::createBodyLayer);
		event.registerLayerDefinition(ModelLightTank75mm.LAYER_LOCATION, ModelLightTank75mm::createBodyLayer);
		event.registerLayerDefinition(ModelCyanShirt.LAYER_LOCATION, ModelCyanShirt::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapBlack.LAYER_LOCATION, ModelMilitaryCapBlack::createBodyLayer);
		event.registerLayerDefinition(ModelOldTruck.LAYER_LOCATION, ModelOldTruck::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapGray.LAYER_LOCATION, ModelMilitaryCapGray::createBodyLayer);
		event.registerLayerDefinition(ModelTurban.LAYER_LOCATION, ModelTurban::createBodyLayer);
		event.registerLayerDefinition(ModelGoldButtons.LAYER_LOCATION, ModelGoldButtons::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyTruck.LAYER_LOCATION, ModelHeavyTruck::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapBlue.LAYER_LOCATION, ModelMilitaryCapBlue::createBodyLayer);
		event.registerLayerDefinition(ModelSamuraiArmorBasic.LAYER_LOCATION, ModelSamuraiArmorBasic::createBodyLayer);
		event.registerLayerDefinition(ModelAntiTank75.LAYER_LOCATION, ModelAntiTank75::createBodyLayer);
		// Entries are neither sorted nor grouped, so when checking whether a model is already
		// registered, search for its class name rather than relying on its position in the list.
		event.registerLayerDefinition(ModelGrizzlyBear.LAYER_LOCATION, ModelGrizzlyBear::createBodyLayer);
		event.registerLayerDefinition(ModelSleeveCuffsOrnament.LAYER_LOCATION, ModelSleeveCuffsOrnament::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapBrown.LAYER_LOCATION, ModelMilitaryCapBrown::createBodyLayer);
		event.registerLayerDefinition(ModelRocketArtilleryTruck.LAYER_LOCATION, ModelRocketArtilleryTruck::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerBanker.LAYER_LOCATION, ModelVillagerBanker::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapGreen.LAYER_LOCATION, ModelMilitaryCapGreen::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtWhite.LAYER_LOCATION, ModelFieldShirtWhite::createBodyLayer);
		event.registerLayerDefinition(ModelDesertRaiderOfficer.LAYER_LOCATION, ModelDesertRaiderOfficer::createBodyLayer);
		event.registerLayerDefinition(ModelEquipmentBelt.LAYER_LOCATION, ModelEquipmentBelt::createBodyLayer);
		event.registerLayerDefinition(ModelSteelHelmetScrim.LAYER_LOCATION, ModelSteelHelmetScrim::createBodyLayer);
		event.registerLayerDefinition(ModelParachute.LAYER_LOCATION, ModelParachute::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchcoatnavy.LAYER_LOCATION, ModelTrenchcoatnavy::createBodyLayer);
		event.registerLayerDefinition(ModelMGProjectile.LAYER_LOCATION, ModelMGProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelSimpleCar.LAYER_LOCATION, ModelSimpleCar::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapYellow.LAYER_LOCATION, ModelMilitaryCapYellow::createBodyLayer);
		event.registerLayerDefinition(ModelVehicleCrewHelmet.LAYER_LOCATION, ModelVehicleCrewHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelGoldEpaulettes.LAYER_LOCATION, ModelGoldEpaulettes::createBodyLayer);
		event.registerLayerDefinition(ModelDivingHelmet.LAYER_LOCATION, ModelDivingHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelArmorPlate.LAYER_LOCATION, ModelArmorPlate::createBodyLayer);
		event.registerLayerDefinition(ModelPlane.LAYER_LOCATION, ModelPlane::createBodyLayer);
		// The base Warlord class is registered on its own line, separate from the numbered
		// variants above and below. Each variant resolves through its own key, never through this
		// one.
		event.registerLayerDefinition(ModelDesertRaiderWarlord.LAYER_LOCATION, ModelDesertRaiderWarlord::createBodyLayer);
		event.registerLayerDefinition(ModelSilverButtons.LAYER_LOCATION, ModelSilverButtons::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtGreen.LAYER_LOCATION, ModelFieldShirtGreen::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapOrange.LAYER_LOCATION, ModelMilitaryCapOrange::createBodyLayer);
		event.registerLayerDefinition(ModelSailorsHat.LAYER_LOCATION, ModelSailorsHat::createBodyLayer);
		event.registerLayerDefinition(ModelDesertRaiderWarlordP3.LAYER_LOCATION, ModelDesertRaiderWarlordP3::createBodyLayer);
		event.registerLayerDefinition(ModelDesertRaiderHeavyInfantry.LAYER_LOCATION, ModelDesertRaiderHeavyInfantry::createBodyLayer);
		// Adding the same line twice would hand the event a second factory for an existing key.
		// Check that a class is not already listed before adding it.
		event.registerLayerDefinition(ModelIFV.LAYER_LOCATION, ModelIFV::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtWeathered.LAYER_LOCATION, ModelFieldShirtWeathered::createBodyLayer);
		event.registerLayerDefinition(ModelFurHat.LAYER_LOCATION, ModelFurHat::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtBrown.LAYER_LOCATION, ModelFieldShirtBrown::createBodyLayer);
		event.registerLayerDefinition(ModelFieldGun120.LAYER_LOCATION, ModelFieldGun120::createBodyLayer);
		event.registerLayerDefinition(ModelPithHelmet.LAYER_LOCATION, ModelPithHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelRaiderHeavyHelmet.LAYER_LOCATION, ModelRaiderHeavyHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelBelt.LAYER_LOCATION, ModelBelt::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapLime.LAYER_LOCATION, ModelMilitaryCapLime::createBodyLayer);
		event.registerLayerDefinition(ModelLightHelicopter.LAYER_LOCATION, ModelLightHelicopter::createBodyLayer);
		event.registerLayerDefinition(ModelHMG.LAYER_LOCATION, ModelHMG::createBodyLayer);
		event.registerLayerDefinition(ModelFurHatFeather.LAYER_LOCATION, ModelFurHatFeather::createBodyLayer);
		event.registerLayerDefinition(ModelHeadScarf.LAYER_LOCATION, ModelHeadScarf::createBodyLayer);
		event.registerLayerDefinition(ModelTank75mm.LAYER_LOCATION, ModelTank75mm::createBodyLayer);
		event.registerLayerDefinition(ModelLightCannon40.LAYER_LOCATION, ModelLightCannon40::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapWhite.LAYER_LOCATION, ModelMilitaryCapWhite::createBodyLayer);
		event.registerLayerDefinition(ModelZombieVillagerBanker.LAYER_LOCATION, ModelZombieVillagerBanker::createBodyLayer);
		// A factory registered here is called by the game, not by this class. Any state it reads
		// must already be set up by the time layers are baked, not merely when this handler runs.
		event.registerLayerDefinition(ModelSteamboat.LAYER_LOCATION, ModelSteamboat::createBodyLayer);
		event.registerLayerDefinition(ModelHowitzerJava.LAYER_LOCATION, ModelHowitzerJava::createBodyLayer);
		event.registerLayerDefinition(ModelTankHedgehog.LAYER_LOCATION, ModelTankHedgehog::createBodyLayer);
		event.registerLayerDefinition(ModelPanther.LAYER_LOCATION, ModelPanther::createBodyLayer);
		event.registerLayerDefinition(ModelHayHat.LAYER_LOCATION, ModelHayHat::createBodyLayer);
		event.registerLayerDefinition(ModelTransportHeli.LAYER_LOCATION, ModelTransportHeli::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapRed.LAYER_LOCATION, ModelMilitaryCapRed::createBodyLayer);
		event.registerLayerDefinition(ModelSteelHelmetNet.LAYER_LOCATION, ModelSteelHelmetNet::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapCyan.LAYER_LOCATION, ModelMilitaryCapCyan::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapMagenta.LAYER_LOCATION, ModelMilitaryCapMagenta::createBodyLayer);
		event.registerLayerDefinition(ModelTruck.LAYER_LOCATION, ModelTruck::createBodyLayer);
		event.registerLayerDefinition(ModelDesertRaiderLayingMG.LAYER_LOCATION, ModelDesertRaiderLayingMG::createBodyLayer);
		event.registerLayerDefinition(ModelDesertRaiderWarlordP4.LAYER_LOCATION, ModelDesertRaiderWarlordP4::createBodyLayer);
		// An imported model class with no line here still compiles, because an unused import is
		// not an error. The gap only shows at runtime, when that class's location is first
		// requested.
		event.registerLayerDefinition(ModelLightTank40mm.LAYER_LOCATION, ModelLightTank40mm::createBodyLayer);
	}
}
