/*
 * Registers one sword item with an anonymous IItemTier created inside its supplier, so each
 * supplier call yields a new tier and item. Forge fills the static item field from
 * caves_and_cliffs:netherite_sword after registration, and the field is null before that.
 */
package net.mcreator.cavesandcliffs.item;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class NetheriteSwordItem extends CavesAndCliffsModElements.ModElement {
	@ObjectHolder("caves_and_cliffs:netherite_sword")
	public static final Item item = null;
	public NetheriteSwordItem(CavesAndCliffsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The sword is the only tool that goes into ItemGroup.field_78037_j, the group the armor
		// uses; the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Looks up NetheriteIngotItem.item on every call, so a holder that is filled after the
			// tier is built is still picked up.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_sword"));
	}
}
