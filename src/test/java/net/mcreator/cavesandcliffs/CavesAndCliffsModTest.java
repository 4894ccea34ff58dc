/*
 * Runs the host once to load the mod, then checks what registration left behind: registry order
 * and holders, each tool's tier and tab, and each armor piece's material and texture. The expected
 * order follows sortids, because elements add suppliers in that order and the registry keeps
 * insertion order.
 */
package net.mcreator.cavesandcliffs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cavesandcliffs.item.NetheriteArmorItem;
import net.mcreator.cavesandcliffs.item.NetheriteAxeItem;
import net.mcreator.cavesandcliffs.item.NetheriteHoeItem;
import net.mcreator.cavesandcliffs.item.NetheriteIngotItem;
import net.mcreator.cavesandcliffs.item.NetheritePickaxeItem;
import net.mcreator.cavesandcliffs.item.NetheriteShovelItem;
import net.mcreator.cavesandcliffs.item.NetheriteSwordItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class CavesAndCliffsModTest {
	/**
	 * Runs once for the class; every test reads the registry and static holders that this single
	 * load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.main(new String[0]);
	}

	@Test
	void registersTheTenItemsInSortidOrderAndFillsTheirHolders() {
		String[] names = {"ingot", "pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};
		for (int i = 0; i < names.length; i++)
			names[i] = "caves_and_cliffs:netherite_" + names[i];
		assertArrayEquals(names, ForgeRegistries.ITEMS.entries.keySet().toArray());
		// Items are compared with equals, which Item does not override, so each holder must hold
		// the registered instance itself.
		assertArrayEquals(new Object[]{NetheriteIngotItem.item, NetheritePickaxeItem.item, NetheriteAxeItem.item, NetheriteSwordItem.item, NetheriteShovelItem.item,
				NetheriteHoeItem.item, NetheriteArmorItem.helmet, NetheriteArmorItem.body, NetheriteArmorItem.legs, NetheriteArmorItem.boots},
				ForgeRegistries.ITEMS.entries.values().toArray());
	}

	@Test
	void toolsTakeTheirTierTabAndRepairIngot() {
		// Each row holds the item, the expected func_200926_a and func_200929_c of its tier, and
		// its tab; the hoe's 660 shows that its tier differs from the other four.
		Object[][] tools = {{NetheritePickaxeItem.item, 2031, 2.2f, ItemGroup.field_78040_i}, {NetheriteAxeItem.item, 2031, 8f, ItemGroup.field_78040_i},
				{NetheriteSwordItem.item, 2031, 4f, ItemGroup.field_78037_j}, {NetheriteShovelItem.item, 2031, 4.5f, ItemGroup.field_78040_i},
				{NetheriteHoeItem.item, 660, 2f, ItemGroup.field_78040_i}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertEquals(tool[1], item.tier.func_200926_a());
			// Both sides are boxed Floats compared with equals, so the value must match 2.2f
			// exactly, with no tolerance.
			assertEquals(tool[2], item.tier.func_200929_c());
			assertSame(tool[3], item.group);
			// This holds only if the ingredient reads the holder after it is filled; an ingredient
			// built while the holder was still null fails here.
			assertSame(NetheriteIngotItem.item, item.tier.func_200924_f().stacks[0].item);
		}
	}

	@Test
	void armorPiecesShareOneMaterialAndNameTheirTexture() {
		ArmorItem[] pieces = {(ArmorItem) NetheriteArmorItem.helmet, (ArmorItem) NetheriteArmorItem.body, (ArmorItem) NetheriteArmorItem.legs, (ArmorItem) NetheriteArmorItem.boots};
		int[] durability = {407, 592, 555, 481}, reduction = {3, 8, 6, 3}, layer = {1, 1, 2, 1};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = pieces[i];
			assertSame(pieces[0].material, piece.material);
			// For example, the helmet (HEAD) must give 407 here and 3 on the next check.
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(reduction[i], piece.material.func_200902_b(piece.slot));
			// Null entity and type are passed, so the texture may not depend on them.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			assertEquals("caves_and_cliffs:textures/models/armor/netherite__layer_" + layer[i] + ".png", texture);
			// Turns caves_and_cliffs:textures/... into /assets/caves_and_cliffs/textures/... and
			// requires that file on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		assertSame(NetheriteIngotItem.item, pieces[0].material.func_200898_c().stacks[0].item);
	}
}
