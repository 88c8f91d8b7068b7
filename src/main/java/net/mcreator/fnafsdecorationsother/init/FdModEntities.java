/*
 * Registers the fd:chairexecution entity type through a deferred register and gives that type its
 * attributes on the mod bus. CHAIREXECUTION holds nothing until the registry event runs the
 * builder lambda, so registerAttributes relies on registration having fired first; before that,
 * get() throws.
 */
package net.mcreator.fnafsdecorationsother.init;

import net.mcreator.fnafsdecorationsother.entity.ChairexecutionEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fd");
	public static final RegistryObject<EntityType<ChairexecutionEntity>> CHAIREXECUTION = REGISTRY.register("chairexecution",
			() -> EntityType.Builder.<ChairexecutionEntity>m_20704_(ChairexecutionEntity::new, MobCategory.MISC).m_20712_("chairexecution"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry, constructing the Mob finds no attributes for its type.
		event.put(CHAIREXECUTION.get(), ChairexecutionEntity.createAttributes().m_22265_());
	}
}
