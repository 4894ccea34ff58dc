/*
 * Registers one axe item whose tier is an anonymous IItemTier created inside the supplier, so each
 * call of the supplier makes a new tier and a new item. Forge fills the static item field under
 * caves_and_cliffs:netherite_axe only once an item with that registry name has been registered.
 */
package net.mcreator.cavesandcliffs.item;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class NetheriteAxeItem extends CavesAndCliffsModElements.ModElement {
	@ObjectHolder("caves_and_cliffs:netherite_axe")
	public static final Item item = null;
	public NetheriteAxeItem(CavesAndCliffsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Passes two values after the tier, 1f and -3f; the shovel passes the same two, while the
		// pickaxe and sword pass an int and a float.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Rebuilds the repair stack on each call from whatever NetheriteIngotItem.item holds
			// at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_axe"));
	}
}
