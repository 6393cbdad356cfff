/*
 * Declares the mod's three items in a deferred item register under the "hanuka" namespace. The
 * entries resolve only once this register is attached to the mod event bus.
 */
package net.mcreator.hanuka.init;

import net.mcreator.hanuka.item.BattleaxeItem;
import net.mcreator.hanuka.item.SufganiyaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HanukaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hanuka");
	public static final DeferredItem<Item> SUFGANIYA = REGISTRY.register("sufganiya", SufganiyaItem::new);
	public static final DeferredItem<Item> BATTLEAXE = REGISTRY.register("battleaxe", BattleaxeItem::new);
	/**
	 * The egg gets the deferred entity holder, not a resolved type, because entities may not exist
	 * yet at item creation; the two ints are its base and spot colors.
	 */
	public static final DeferredItem<Item> ANCIENTGREEK_SPAWN_EGG = REGISTRY.register("ancientgreek_spawn_egg",
			() -> new DeferredSpawnEggItem(HanukaModEntities.ANCIENTGREEK, -256, -3368704, new Item.Properties()));
}
