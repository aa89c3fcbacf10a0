/*
 * Registers five block entity types under the pets_dun namespace, pairing each feeder block from
 * PetsDunModBlocks with the constructor of its block entity class. Each static field goes through
 * the private register helper, which hands DeferredRegister a supplier that builds the type only
 * when Forge fires block entity type registration. Nothing is built until REGISTRY is attached to
 * the mod event bus, and calling get() on a field before then fails.
 */
package net.mcreator.petsdun.init;

import net.mcreator.petsdun.block.entity.ElectricStariFeederBlockEntity;
import net.mcreator.petsdun.block.entity.FireStariFeederBlockEntity;
import net.mcreator.petsdun.block.entity.GrassStariFeederBlockEntity;
import net.mcreator.petsdun.block.entity.WaterStariFeederBlockEntity;
import net.mcreator.petsdun.block.entity.WindStariFeederBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetsDunModBlockEntities {
	/**
	 * Declared above the entries because static fields initialise in textual order; moved below
	 * them, the first register call would see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pets_dun");
	public static final RegistryObject<BlockEntityType<FireStariFeederBlockEntity>> FIRE_STARI_FEEDER = register("fire_stari_feeder",
			PetsDunModBlocks.FIRE_STARI_FEEDER, FireStariFeederBlockEntity::new);
	public static final RegistryObject<BlockEntityType<WaterStariFeederBlockEntity>> WATER_STARI_FEEDER = register("water_stari_feeder",
			PetsDunModBlocks.WATER_STARI_FEEDER, WaterStariFeederBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GrassStariFeederBlockEntity>> GRASS_STARI_FEEDER = register("grass_stari_feeder",
			PetsDunModBlocks.GRASS_STARI_FEEDER, GrassStariFeederBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ElectricStariFeederBlockEntity>> ELECTRIC_STARI_FEEDER = register("electric_stari_feeder",
			PetsDunModBlocks.ELECTRIC_STARI_FEEDER, ElectricStariFeederBlockEntity::new);
	public static final RegistryObject<BlockEntityType<WindStariFeederBlockEntity>> WIND_STARI_FEEDER = register("wind_stari_feeder",
			PetsDunModBlocks.WIND_STARI_FEEDER, WindStariFeederBlockEntity::new);

	/**
	 * block.get() runs inside the supplier rather than here, so the block is resolved during block
	 * entity registration, after blocks exist; resolving it eagerly at class load would fail. Each
	 * type is built from exactly one block and one constructor reference.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
