/*
 * Registers one hoe item, built inside a supplier together with its own anonymous IItemTier, so
 * the tier is made anew each time the supplier runs. Forge sets the static item field from
 * caves_and_cliffs:netherite_hoe after registration and leaves it null before then.
 */
package net.mcreator.cavesandcliffs.item;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class NetheriteHoeItem extends CavesAndCliffsModElements.ModElement {
	@ObjectHolder("caves_and_cliffs:netherite_hoe")
	public static final Item item = null;
	public NetheriteHoeItem(CavesAndCliffsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem gets a single float, -3f, between the tier and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Returns 660, whereas the axe, pickaxe, shovel and sword tiers return 2031 here.
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Reads NetheriteIngotItem.item again on every call rather than caching the
			// ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_hoe"));
	}
}
