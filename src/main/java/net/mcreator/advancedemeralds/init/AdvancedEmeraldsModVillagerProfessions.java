/*
 * Registers the single emeraldtrader villager profession; it is created only when the registration
 * event reaches this register's listener, and the test checks that the registered entry is the
 * holder's value.
 */
package net.mcreator.advancedemeralds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedEmeraldsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "advanced_emeralds");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> EMERALDTRADER = REGISTRY.register("emeraldtrader", () -> new VillagerProfession("emeraldtrader"));
}
