/*
 * Builds a four-piece armor set that shares one material and registers each piece with the mod's
 * element list. initElements creates a single anonymous IArmorMaterial, then adds four suppliers.
 * Each supplier builds an ArmorItem for one slot with that material, a texture override and a
 * registry name. Forge fills the four static fields after registration from the names in their
 * holder strings, so they stay null until then, or for good if a holder string and its
 * setRegistryName call stop matching.
 */
package net.mcreator.cavesandcliffs.item;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class NetheriteArmorItem extends CavesAndCliffsModElements.ModElement {
	/**
	 * The holder string is the caves_and_cliffs namespace plus the name the helmet supplier passes
	 * to setRegistryName; the other three fields pair up with their pieces the same way.
	 */
	@ObjectHolder("caves_and_cliffs:netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caves_and_cliffs:netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("caves_and_cliffs:netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("caves_and_cliffs:netherite_armor_boots")
	public static final Item boots = null;
	public NetheriteArmorItem(CavesAndCliffsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index times 37; index 1, for instance,
				// gives 15 * 37 = 555. The index comes from slot.func_188454_b() and must lie in 0
				// to 3, or the array access throws.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier: index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NetheriteIngotItem.item is read each time this runs, not when the material is
				// built, so a holder filled later is still seen.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}

			// OnlyIn(CLIENT) makes Forge strip this method from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each piece is added as a supplier, so the item is built only when the element list later
		// invokes it, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being rendered, not the item's own slot: LEGS gives
				// netherite__layer_2.png and every other slot gives netherite__layer_1.png.
				return "caves_and_cliffs:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caves_and_cliffs:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caves_and_cliffs:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caves_and_cliffs:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("netherite_armor_boots"));
	}
}
