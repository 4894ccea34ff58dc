/*
 * Registers one shovel item, building a fresh anonymous IItemTier each time its supplier is
 * invoked. Forge fills the static item field from caves_and_cliffs:netherite_shovel after
 * registration; the field stays null if no item carries that registry name.
 */
package net.mcreator.cavesandcliffs.item;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class NetheriteShovelItem extends CavesAndCliffsModElements.ModElement {
	@ObjectHolder("caves_and_cliffs:netherite_shovel")
	public static final Item item = null;
	public NetheriteShovelItem(CavesAndCliffsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's except that the third method returns 4.5f instead of 8f. The
		// constructor values after the tier, 1f and -3f, are the same as the axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Rebuilds the single-ingot stack on each call from the current
			// NetheriteIngotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_shovel"));
	}
}
