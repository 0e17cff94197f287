/*
 * Registers the client-side geometry for the model classes named below by listening for the
 * layer-definition registration event. For each model class, it hands over that class's static
 * layer location together with its static createBodyLayer factory. The game keeps these pairs,
 * later bakes each location into model parts, and renderers fetch those parts by the same
 * location. Looking up a location that was never passed here makes the game's model set throw an
 * IllegalArgumentException. The class holds no state, and the order of the calls makes no
 * difference, because each pair is keyed by its own location.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.client.model.ModelArmorPlate;
import net.mcreator.prmtch.client.model.ModelAttackHeli;
import net.mcreator.prmtch.client.model.ModelBambooPlane;
import net.mcreator.prmtch.client.model.ModelBandolier;
import net.mcreator.prmtch.client.model.ModelBelt;
import net.mcreator.prmtch.client.model.ModelBlackLeatherCoat;
import net.mcreator.prmtch.client.model.ModelCar;
import net.mcreator.prmtch.client.model.ModelCargoHelicopter;
import net.mcreator.prmtch.client.model.ModelCyanShirt;
import net.mcreator.prmtch.client.model.ModelDivingHelmet;
import net.mcreator.prmtch.client.model.ModelEquipmentBelt;
import net.mcreator.prmtch.client.model.ModelFieldGun;
import net.mcreator.prmtch.client.model.ModelFieldGunQF;
import net.mcreator.prmtch.client.model.ModelFieldGunTowed;
import net.mcreator.prmtch.client.model.ModelFieldShirtBlack;
import net.mcreator.prmtch.client.model.ModelFieldShirtBrown;
import net.mcreator.prmtch.client.model.ModelFieldShirtGray;
import net.mcreator.prmtch.client.model.ModelFieldShirtGreen;
import net.mcreator.prmtch.client.model.ModelFieldShirtNavy;
import net.mcreator.prmtch.client.model.ModelFieldShirtOfficerWhite;
import net.mcreator.prmtch.client.model.ModelFieldShirtWeathered;
import net.mcreator.prmtch.client.model.ModelFieldShirtWhite;
import net.mcreator.prmtch.client.model.ModelFoliageCape;
import net.mcreator.prmtch.client.model.ModelFurHat;
import net.mcreator.prmtch.client.model.ModelFurHatFeather;
import net.mcreator.prmtch.client.model.ModelGoldButtons;
import net.mcreator.prmtch.client.model.ModelGoldEpaulettes;
import net.mcreator.prmtch.client.model.ModelGrenadeEntity;
import net.mcreator.prmtch.client.model.ModelGrizzlyBear;
import net.mcreator.prmtch.client.model.ModelGunHolster;
import net.mcreator.prmtch.client.model.ModelHEShellProjectile;
import net.mcreator.prmtch.client.model.ModelHayHat;
import net.mcreator.prmtch.client.model.ModelHeadScarf;
import net.mcreator.prmtch.client.model.ModelHowitzer;
import net.mcreator.prmtch.client.model.ModelIFV;
import net.mcreator.prmtch.client.model.ModelKiwiBird;
import net.mcreator.prmtch.client.model.ModelLightHeli;
import net.mcreator.prmtch.client.model.ModelLightHelicopter;
import net.mcreator.prmtch.client.model.ModelLightTank40mm;
import net.mcreator.prmtch.client.model.ModelMG;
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
import net.mcreator.prmtch.client.model.ModelMountainGunQF;
import net.mcreator.prmtch.client.model.ModelMountainGunQFTowed;
import net.mcreator.prmtch.client.model.ModelNavalGun;
import net.mcreator.prmtch.client.model.ModelOfficerBelt;
import net.mcreator.prmtch.client.model.ModelOfficerEquipmentBelt;
import net.mcreator.prmtch.client.model.ModelParachute;
import net.mcreator.prmtch.client.model.ModelParachuteOpen;
import net.mcreator.prmtch.client.model.ModelPithHelmet;
import net.mcreator.prmtch.client.model.ModelPlane;
import net.mcreator.prmtch.client.model.ModelRaiderHeavyHelmet;
import net.mcreator.prmtch.client.model.ModelSailorsHat;
import net.mcreator.prmtch.client.model.ModelSilverButtons;
import net.mcreator.prmtch.client.model.ModelSimpleCar;
import net.mcreator.prmtch.client.model.ModelSkis;
import net.mcreator.prmtch.client.model.ModelSleeveCuffsOrnament;
import net.mcreator.prmtch.client.model.ModelSteelHelmet;
import net.mcreator.prmtch.client.model.ModelSteelHelmetCamo;
import net.mcreator.prmtch.client.model.ModelSteelHelmetNet;
import net.mcreator.prmtch.client.model.ModelSteelHelmetScrim;
import net.mcreator.prmtch.client.model.ModelSteelHelmetTropical;
import net.mcreator.prmtch.client.model.ModelSubmersible;
import net.mcreator.prmtch.client.model.ModelTankHedgehog;
import net.mcreator.prmtch.client.model.ModelTowedFieldGunQF;
import net.mcreator.prmtch.client.model.ModelTowedHowitzer;
import net.mcreator.prmtch.client.model.ModelTransportHeli;
import net.mcreator.prmtch.client.model.ModelTrenchCoatGreen;
import net.mcreator.prmtch.client.model.ModelTrenchCoatWeathered;
import net.mcreator.prmtch.client.model.ModelTrenchCoatWhite;
import net.mcreator.prmtch.client.model.ModelTrenchcoatnavy;
import net.mcreator.prmtch.client.model.ModelTropicalFieldShirt;
import net.mcreator.prmtch.client.model.ModelTruckWoodenWheeled;
import net.mcreator.prmtch.client.model.ModelTurban;
import net.mcreator.prmtch.client.model.ModelVehicleCrewHelmet;
import net.mcreator.prmtch.client.model.Modelsmallboat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never tries to
 * register it or load the client event type it refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PrmtchModModels {
	/**
	 * The event bus invokes this during client startup, before any entity renderer is built. Each
	 * call below only records a location and a supplier, and creates no model parts yet.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a method reference used as a supplier, so createBodyLayer does
		// not run here. The game calls it later, when it builds its layer definitions, so an error
		// inside one model's geometry surfaces at that point rather than during this event.
		event.registerLayerDefinition(ModelTurban.LAYER_LOCATION, ModelTurban::createBodyLayer);
		// Adding a model means adding its import and one line like these. Nothing else in this
		// class tracks which models exist, and there is no loop or list to update.
		event.registerLayerDefinition(ModelAttackHeli.LAYER_LOCATION, ModelAttackHeli::createBodyLayer);
		// Reading LAYER_LOCATION as a static field initialises each model class during this event,
		// before any instance of it exists.
		event.registerLayerDefinition(ModelGoldButtons.LAYER_LOCATION, ModelGoldButtons::createBodyLayer);
		event.registerLayerDefinition(ModelFieldGun.LAYER_LOCATION, ModelFieldGun::createBodyLayer);
		event.registerLayerDefinition(ModelTowedHowitzer.LAYER_LOCATION, ModelTowedHowitzer::createBodyLayer);
		event.registerLayerDefinition(ModelTropicalFieldShirt.LAYER_LOCATION, ModelTropicalFieldShirt::createBodyLayer);
		event.registerLayerDefinition(ModelSteelHelmetCamo.LAYER_LOCATION, ModelSteelHelmetCamo::createBodyLayer);
		// Each cap colour is its own class and so needs its own line. The colours are scattered
		// through the method rather than grouped, so search by class name when checking whether
		// one is present.
		event.registerLayerDefinition(ModelMilitaryCapBlue.LAYER_LOCATION, ModelMilitaryCapBlue::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtGray.LAYER_LOCATION, ModelFieldShirtGray::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapLightGray.LAYER_LOCATION, ModelMilitaryCapLightGray::createBodyLayer);
		event.registerLayerDefinition(ModelFoliageCape.LAYER_LOCATION, ModelFoliageCape::createBodyLayer);
		// A misspelt class name fails at compile time. Pairing one class's location with another
		// class's factory, however, still compiles and silently gives that location the wrong
		// geometry.
		event.registerLayerDefinition(ModelTruckWoodenWheeled.LAYER_LOCATION, ModelTruckWoodenWheeled::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapPurple.LAYER_LOCATION, ModelMilitaryCapPurple::createBodyLayer);
		event.registerLayerDefinition(ModelGrizzlyBear.LAYER_LOCATION, ModelGrizzlyBear::createBodyLayer);
		event.registerLayerDefinition(ModelSteelHelmetTropical.LAYER_LOCATION, ModelSteelHelmetTropical::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapPink.LAYER_LOCATION, ModelMilitaryCapPink::createBodyLayer);
		// ModelFieldGunQF, ModelFieldGun, ModelFieldGunTowed and ModelTowedFieldGunQF are four
		// separate classes with four separate entries. Editing one class's geometry leaves the
		// others unchanged.
		event.registerLayerDefinition(ModelFieldGunQF.LAYER_LOCATION, ModelFieldGunQF::createBodyLayer);
		event.registerLayerDefinition(ModelSleeveCuffsOrnament.LAYER_LOCATION, ModelSleeveCuffsOrnament::createBodyLayer);
		event.registerLayerDefinition(ModelBambooPlane.LAYER_LOCATION, ModelBambooPlane::createBodyLayer);
		event.registerLayerDefinition(ModelCargoHelicopter.LAYER_LOCATION, ModelCargoHelicopter::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtNavy.LAYER_LOCATION, ModelFieldShirtNavy::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapBrown.LAYER_LOCATION, ModelMilitaryCapBrown::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoatWeathered.LAYER_LOCATION, ModelTrenchCoatWeathered::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoatGreen.LAYER_LOCATION, ModelTrenchCoatGreen::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapGreen.LAYER_LOCATION, ModelMilitaryCapGreen::createBodyLayer);
		// The layer definition each supplier returns carries the mesh and texture size that the
		// parts are built from. This class adds nothing to it and cannot alter it.
		event.registerLayerDefinition(ModelFieldShirtWhite.LAYER_LOCATION, ModelFieldShirtWhite::createBodyLayer);
		event.registerLayerDefinition(ModelEquipmentBelt.LAYER_LOCATION, ModelEquipmentBelt::createBodyLayer);
		event.registerLayerDefinition(ModelSteelHelmetScrim.LAYER_LOCATION, ModelSteelHelmetScrim::createBodyLayer);
		// ModelParachute and ModelParachuteOpen are registered independently, and neither entry is
		// derived from the other. Removing one line leaves the other model still bakeable.
		event.registerLayerDefinition(ModelParachute.LAYER_LOCATION, ModelParachute::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchcoatnavy.LAYER_LOCATION, ModelTrenchcoatnavy::createBodyLayer);
		event.registerLayerDefinition(ModelSimpleCar.LAYER_LOCATION, ModelSimpleCar::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapYellow.LAYER_LOCATION, ModelMilitaryCapYellow::createBodyLayer);
		event.registerLayerDefinition(ModelVehicleCrewHelmet.LAYER_LOCATION, ModelVehicleCrewHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelGoldEpaulettes.LAYER_LOCATION, ModelGoldEpaulettes::createBodyLayer);
		event.registerLayerDefinition(ModelHEShellProjectile.LAYER_LOCATION, ModelHEShellProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelDivingHelmet.LAYER_LOCATION, ModelDivingHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelArmorPlate.LAYER_LOCATION, ModelArmorPlate::createBodyLayer);
		// The event treats every entry the same way, whatever the model depicts. All it requires
		// is a location and a supplier of a layer definition.
		event.registerLayerDefinition(ModelGrenadeEntity.LAYER_LOCATION, ModelGrenadeEntity::createBodyLayer);
		event.registerLayerDefinition(ModelPlane.LAYER_LOCATION, ModelPlane::createBodyLayer);
		event.registerLayerDefinition(ModelSilverButtons.LAYER_LOCATION, ModelSilverButtons::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapLightBlue.LAYER_LOCATION, ModelMilitaryCapLightBlue::createBodyLayer);
		event.registerLayerDefinition(ModelKiwiBird.LAYER_LOCATION, ModelKiwiBird::createBodyLayer);
		// Near-identical variants, such as the trench coats in several colours, share no entry.
		// Each points at its own class's factory, so shape and texture layout can differ per
		// variant.
		event.registerLayerDefinition(ModelTrenchCoatWhite.LAYER_LOCATION, ModelTrenchCoatWhite::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtGreen.LAYER_LOCATION, ModelFieldShirtGreen::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapOrange.LAYER_LOCATION, ModelMilitaryCapOrange::createBodyLayer);
		event.registerLayerDefinition(ModelSailorsHat.LAYER_LOCATION, ModelSailorsHat::createBodyLayer);
		event.registerLayerDefinition(ModelMountainGunQF.LAYER_LOCATION, ModelMountainGunQF::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtBlack.LAYER_LOCATION, ModelFieldShirtBlack::createBodyLayer);
		event.registerLayerDefinition(ModelBlackLeatherCoat.LAYER_LOCATION, ModelBlackLeatherCoat::createBodyLayer);
		event.registerLayerDefinition(ModelIFV.LAYER_LOCATION, ModelIFV::createBodyLayer);
		event.registerLayerDefinition(ModelOfficerBelt.LAYER_LOCATION, ModelOfficerBelt::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtWeathered.LAYER_LOCATION, ModelFieldShirtWeathered::createBodyLayer);
		event.registerLayerDefinition(ModelFurHat.LAYER_LOCATION, ModelFurHat::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtBrown.LAYER_LOCATION, ModelFieldShirtBrown::createBodyLayer);
		// ModelSteelHelmet and its Camo, Net, Scrim and Tropical forms are five separate classes,
		// and their entries are spread across this method.
		event.registerLayerDefinition(ModelSteelHelmet.LAYER_LOCATION, ModelSteelHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelPithHelmet.LAYER_LOCATION, ModelPithHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelRaiderHeavyHelmet.LAYER_LOCATION, ModelRaiderHeavyHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelBelt.LAYER_LOCATION, ModelBelt::createBodyLayer);
		event.registerLayerDefinition(ModelMountainGunQFTowed.LAYER_LOCATION, ModelMountainGunQFTowed::createBodyLayer);
		event.registerLayerDefinition(ModelNavalGun.LAYER_LOCATION, ModelNavalGun::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapLime.LAYER_LOCATION, ModelMilitaryCapLime::createBodyLayer);
		// ModelLightHelicopter here and ModelLightHeli a few lines below are different classes,
		// each with its own entry. Renaming or removing either one touches only its own line and
		// import.
		event.registerLayerDefinition(ModelLightHelicopter.LAYER_LOCATION, ModelLightHelicopter::createBodyLayer);
		event.registerLayerDefinition(ModelFurHatFeather.LAYER_LOCATION, ModelFurHatFeather::createBodyLayer);
		event.registerLayerDefinition(ModelHeadScarf.LAYER_LOCATION, ModelHeadScarf::createBodyLayer);
		event.registerLayerDefinition(ModelLightHeli.LAYER_LOCATION, ModelLightHeli::createBodyLayer);
		event.registerLayerDefinition(ModelFieldShirtOfficerWhite.LAYER_LOCATION, ModelFieldShirtOfficerWhite::createBodyLayer);
		event.registerLayerDefinition(ModelSkis.LAYER_LOCATION, ModelSkis::createBodyLayer);
		event.registerLayerDefinition(ModelOfficerEquipmentBelt.LAYER_LOCATION, ModelOfficerEquipmentBelt::createBodyLayer);
		// Modelsmallboat keeps its lower-case spelling. The reference here and the import above
		// must match the class name exactly.
		event.registerLayerDefinition(Modelsmallboat.LAYER_LOCATION, Modelsmallboat::createBodyLayer);
		event.registerLayerDefinition(ModelHowitzer.LAYER_LOCATION, ModelHowitzer::createBodyLayer);
		event.registerLayerDefinition(ModelMG.LAYER_LOCATION, ModelMG::createBodyLayer);
		event.registerLayerDefinition(ModelParachuteOpen.LAYER_LOCATION, ModelParachuteOpen::createBodyLayer);
		event.registerLayerDefinition(ModelGunHolster.LAYER_LOCATION, ModelGunHolster::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapWhite.LAYER_LOCATION, ModelMilitaryCapWhite::createBodyLayer);
		event.registerLayerDefinition(ModelSubmersible.LAYER_LOCATION, ModelSubmersible::createBodyLayer);
		event.registerLayerDefinition(ModelTowedFieldGunQF.LAYER_LOCATION, ModelTowedFieldGunQF::createBodyLayer);
		event.registerLayerDefinition(ModelBandolier.LAYER_LOCATION, ModelBandolier::createBodyLayer);
		event.registerLayerDefinition(ModelTankHedgehog.LAYER_LOCATION, ModelTankHedgehog::createBodyLayer);
		// ModelCar and ModelSimpleCar are separate classes with separate entries, like the other
		// similarly named pairs in this method.
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
		event.registerLayerDefinition(ModelFieldGunTowed.LAYER_LOCATION, ModelFieldGunTowed::createBodyLayer);
		event.registerLayerDefinition(ModelHayHat.LAYER_LOCATION, ModelHayHat::createBodyLayer);
		event.registerLayerDefinition(ModelTransportHeli.LAYER_LOCATION, ModelTransportHeli::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapRed.LAYER_LOCATION, ModelMilitaryCapRed::createBodyLayer);
		event.registerLayerDefinition(ModelSteelHelmetNet.LAYER_LOCATION, ModelSteelHelmetNet::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapCyan.LAYER_LOCATION, ModelMilitaryCapCyan::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapMagenta.LAYER_LOCATION, ModelMilitaryCapMagenta::createBodyLayer);
		event.registerLayerDefinition(ModelCyanShirt.LAYER_LOCATION, ModelCyanShirt::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapBlack.LAYER_LOCATION, ModelMilitaryCapBlack::createBodyLayer);
		event.registerLayerDefinition(ModelMilitaryCapGray.LAYER_LOCATION, ModelMilitaryCapGray::createBodyLayer);
		// An import alone is not enough. A model class that is imported above but missing from
		// these calls compiles without error, yet has no definition at runtime.
		event.registerLayerDefinition(ModelLightTank40mm.LAYER_LOCATION, ModelLightTank40mm::createBodyLayer);
	}
}
