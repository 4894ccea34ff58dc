/*
 * Queues a supplier for the ingot, with sortid 8, during element setup; the holder field reads
 * null until it is filled from the registry after registration.
 */
package net.mcreator.cavesandcliffs.item;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the netherite ingot, the repair material of every netherite tool and armor piece.
 */
@CavesAndCliffsModElements.ModElement.Tag
public class NetheriteIngotItem extends CavesAndCliffsModElements.ModElement {
	@ObjectHolder("caves_and_cliffs:netherite_ingot")
	public static final Item item = null;
	public NetheriteIngotItem(CavesAndCliffsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The bare name takes the loading mod's namespace, which gives the id that the holder
		// above names.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("netherite_ingot"));
	}
}
