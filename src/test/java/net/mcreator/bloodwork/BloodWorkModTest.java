/*
 * JUnit checks that load the mod once through Main.start and then inspect its registries, creative
 * tabs, renderers, baked models, items and asset files. Every test shares the same client and
 * server levels, so bullet checks either measure a difference or take the newest entity. Model
 * checks draw through COUNTER, which only increments the static drawn, turning each assertion into
 * a vertex count.
 */
package net.mcreator.bloodwork;

import static net.mcreator.bloodwork.init.BloodWorkModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.bloodwork.client.renderer.BloodrockRenderer;
import net.mcreator.bloodwork.entity.*;
import net.mcreator.bloodwork.init.*;
import net.mcreator.bloodwork.item.BloodySwordItem;
import net.minecraft.client.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;

class BloodWorkModTest {
	static int drawn;
	/**
	 * Each vertex call adds one to drawn. Callers reset drawn to 0 before drawing, so tests that
	 * draw must not overlap.
	 */
	static final VertexConsumer COUNTER = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn++;

	@BeforeAll
	static void start() throws Exception {
		// start returns at once after its first run, so all tests see the registries and levels
		// built that first time.
		Main.start();
	}

	static long bullets(Level level) {
		// Counts every bullet in the level, including any left behind by earlier tests.
		return level.entities.stream().filter(BloodbulletEntity.class::isInstance).count();
	}

	static List<Integer> vertices(ModelPart... parts) {
		return Arrays.stream(parts).map(part -> {
			drawn = 0;
			// drawn is reset before each part, so each list entry is that part's own count.
			part.m_104306_(new PoseStack(), COUNTER, 0, 0, 1, 1, 1, 1);
			return drawn;
		}).toList();
	}

	static String read(String path) throws Exception {
		// getResourceAsStream gives null for a missing file, so a missing asset fails here with an
		// exception rather than an assertion message.
		return new String(Main.class.getResourceAsStream("/assets/blood_work/" + path).readAllBytes());
	}

	static void assertShips(String texture) {
		// Strips the namespace so that, for example,
		// blood_work:textures/entities/blood_works_armor.png and textures/… both resolve under
		// /assets/blood_work/.
		assertNotNull(Main.class.getResource("/assets/blood_work/" + texture.replace("blood_work:", "")), texture);
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return Main.TABS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void startRegistersTheMod() {
		// The 12 items are the nine in the bloodwork tab, the two blood works armour pieces and
		// the spawn egg; the 2 entity types are bloodrock and bloodbullet.
		assertEquals(List.of(2, 12, 1, 1), Main.REGISTRIES.values().stream().map(Map::size).toList()); // entity types, items, enchantments, tabs
		// Every id in every registry must use the blood_work namespace.
		Main.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("blood_work", id.m_135827_())));
	}

	@Test
	void creativeTabs() {
		var bloodwork = BloodWorkModTabs.BLOODWORK.get();
		assertEquals("item_group.blood_work.bloodwork", bloodwork.m_40786_().getString());
		assertSame(BLOODSTONE.get(), bloodwork.m_40787_().m_41720_());
		// List equality also checks order, so this fixes the order in which the tab adds its
		// items.
		assertEquals(List.of(TESTARMOR_ARMOR_CHESTPLATE.get(), BLOODSTONE.get(), BLOODBULLET.get(), BLOOD.get(), BLOODY_AXE.get(), BLOODY_PICKAXE.get(), BLOODY_SWORD.get(), BLOODY_SHOVEL.get(), BLOODY_HOE.get()),
				tab(ResourceKey.m_135785_(f_279569_, new ResourceLocation("blood_work:bloodwork"))));
		// Main starts both of these vanilla tabs empty, so the lists hold only what the mod adds
		// to them.
		assertEquals(List.of(BLOOD_WORKS_ARMOR_HELMET.get(), BLOOD_WORKS_ARMOR_CHESTPLATE.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(BLOODROCK_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
	}

	@Test
	void bloodrockSpawns() {
		// The type comes from the egg's m_43228_(null), so the egg must point at BloodrockEntity,
		// and a new one must report the 10 from createAttributes.
		var type = ((ForgeSpawnEggItem) BLOODROCK_SPAWN_EGG.get()).m_43228_(null);
		assertEquals(10, assertInstanceOf(BloodrockEntity.class, type.m_20615_(Main.serverLevel)).m_21223_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void bloodrockLook() {
		var renderer = (BloodrockRenderer) Main.RENDERERS.get(BloodWorkModEntities.BLOODROCK.get());
		var model = renderer.m_7200_();
		// For these arguments the test expects 90 and -45 turned into radians (1.5708, -0.7854),
		// ±cos(0.6662) × 0.5 for the two arms, and 7 passed through unchanged to the wheel.
		model.m_6973_(null, 1, 0.5f, 7, 90, -45);
		float swing = (float) Math.cos(0.6662) * 0.5f;
		assertArrayEquals(new float[]{1.5708f, -0.7854f, swing, -swing, 7}, new float[]{model.head.f_104204_, model.head.f_104203_, model.LeftA.f_104203_, model.rightA.f_104203_, model.wheel.f_104203_}, 1e-4f);
		drawn = 0;
		model.m_7695_(new PoseStack(), COUNTER, 0, 0, 1, 1, 1, 1);
		assertEquals(17 * 8, drawn);
		assertShips(renderer.m_5478_(null).toString());
		var models = Minecraft.m_91087_().m_167973_();
		// Exactly four layer roots must be registered, and each must bake without throwing.
		assertEquals(4, models.roots.size());
		models.roots.keySet().forEach(models::m_171103_);
	}

	@Test
	void bloodbulletItem() {
		var player = Main.serverPlayer;
		player.m_146926_(-30);
		player.m_146922_(45);
		BLOODBULLET.get().m_7203_(Main.serverLevel, player, InteractionHand.MAIN_HAND);
		// The bullet just fired is taken as the last entity in the server level.
		var bullet = (BloodbulletEntity) Main.serverLevel.entities.get(Main.serverLevel.entities.size() - 1);
		var view = player.m_20252_(1);
		var motion = bullet.m_20184_();
		// shoot passes power 1 * 2 = 2, so the motion's dot product with view must come to 2
		// within 1e-9.
		assertEquals(2, view.f_82479_ * motion.f_82479_ + view.f_82480_ * motion.f_82480_ + view.f_82481_ * motion.f_82481_, 1e-9);
		// Checks the owner, the damage of 5 that shoot set, and the item reported for rendering.
		assertEquals(List.of(player, 5.0, BLOODBULLET.get()), List.of(bullet.m_19749_(), bullet.m_36789_(), bullet.m_7846_().m_41720_()));
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(BloodWorkModEntities.BLOODBULLET.get()));
		var client = Minecraft.m_91087_();
		BLOODBULLET.get().m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		// A use on the client level must add nothing there.
		assertEquals(0, bullets(client.f_91073_));
	}

	@Test
	void bloodshotKeyFiresOncePerPress() {
		long before = bullets(Main.serverLevel);
		// Down, held, up, down, up is two presses, so the server gains two bullets despite the
		// repeated down, and the client level gains none.
		for (boolean down : new boolean[]{true, true, false, true, false})
			KeyMapping.set(GLFW.GLFW_KEY_R, down);
		assertEquals(before + 2, bullets(Main.serverLevel));
		assertEquals(0, bullets(Minecraft.m_91087_().f_91073_));
	}

	@Test
	void bloodyTools() {
		for (Item tool : List.of(BLOODY_SWORD.get(), BLOODY_AXE.get(), BLOODY_PICKAXE.get(), BLOODY_SHOVEL.get(), BLOODY_HOE.get()))
			assertEquals(List.of(250, BloodySwordItem.TIER), List.of(tool.m_41462_(), ((TieredItem) tool).m_43314_()));
		// The sword's 3 and the axe's 6 each plus the tier's 2.
		assertEquals(List.of(5f, 8f), List.of(((SwordItem) BLOODY_SWORD.get()).m_43299_(), ((DiggerItem) BLOODY_AXE.get()).m_41008_()));
		assertTrue(BloodySwordItem.TIER.m_6282_().test(new ItemStack(BLOODSTONE.get())));
	}

	@Test
	void bloodWorksArmour() {
		var helmet = (ArmorItem) BLOOD_WORKS_ARMOR_HELMET.get();
		var chestplate = (ArmorItem) BLOOD_WORKS_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(3, EquipmentSlot.HEAD, 8, EquipmentSlot.CHEST), List.of(helmet.m_40404_(), helmet.m_40402_(), chestplate.m_40404_(), chestplate.m_40402_()));
		var worn = IClientItemExtensions.of(helmet).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
		// Helmet model: head draws 128 vertices, while body and right arm are empty parts.
		assertEquals(List.of(128, 0, 0), vertices(worn.f_102808_, worn.f_102810_, worn.f_102811_));
		worn = IClientItemExtensions.of(chestplate).getHumanoidArmorModel(null, null, EquipmentSlot.CHEST, null);
		// Chestplate model: head empty, body 128, each arm 56.
		assertEquals(List.of(0, 128, 56, 56), vertices(worn.f_102808_, worn.f_102810_, worn.f_102811_, worn.f_102812_));
		assertShips(helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
	}

	@Test
	void testarmorChestplate() {
		var chestplate = (ArmorItem) TESTARMOR_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(5, EquipmentSlot.CHEST), List.of(chestplate.m_40404_(), chestplate.m_40402_()));
		assertShips(chestplate.getArmorTexture(null, null, EquipmentSlot.CHEST, null));
	}

	@Test
	void bloodsuck() {
		var bloodsuck = BloodWorkModEnchantments.BLOODSUCK.get();
		var category = bloodsuck.f_44672_;
		// In order: rarity RARE, category WEAPON, m_6591_ true, the sword fits the category and
		// the pickaxe does not.
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, true, true, false),
				List.of(bloodsuck.m_44699_(), category, bloodsuck.m_6591_(), category.m_7454_(BLOODY_SWORD.get()), category.m_7454_(BLOODY_PICKAXE.get())));
	}

	@Test
	void resourcesNameModelAndDrawEverything() throws Exception {
		String lang = read("lang/en_us.json");
		assertTrue(lang.contains("\"key.blood_work.bloodshot\"") && lang.contains("\"item_group.blood_work.bloodwork\""));
		// Each registered item, entity type and enchantment with path p needs the key
		// kind.blood_work.p in en_us.json, for example "item.blood_work.p".
		Map.of("item.", f_256913_, "entity.", f_256939_, "enchantment.", f_256762_).forEach((kind, registry) -> Main.REGISTRIES.get(registry).keySet()
				.forEach(id -> assertTrue(lang.contains('"' + kind + "blood_work." + id.m_135815_() + '"'), id.toString())));
		for (var item : Main.REGISTRIES.get(f_256913_).keySet()) {
			// Every blood_work:… reference ending at a quote in an item model must name a png
			// under textures; for example, blood_work:item/x becomes textures/item/x.png.
			Matcher texture = Pattern.compile("blood_work:(.+)\"").matcher(read("models/item/" + item.m_135815_() + ".json"));
			while (texture.find())
				assertShips("textures/" + texture.group(1) + ".png");
		}
	}
}
