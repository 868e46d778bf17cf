/*
 * Registers the blood_work creative tab and adds mod items to two vanilla tabs. The tab's title
 * uses a translation key, and its icon is a bloodstone stack made by a supplier, so the item is
 * only looked up when the icon is needed. Its display generator adds nine items in a fixed order,
 * and that order is the order shown in the tab.
 */
package net.mcreator.bloodwork.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodWorkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blood_work");
	/**
	 * Each .get() here runs inside the generator, after item registration, rather than when this
	 * field is created.
	 */
	public static final RegistryObject<CreativeModeTab> BLOODWORK = REGISTRY.register("bloodwork",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blood_work.bloodwork")).m_257737_(() -> new ItemStack(BloodWorkModItems.BLOODSTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BloodWorkModItems.TESTARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BloodWorkModItems.BLOODSTONE.get());
				tabData.m_246326_(BloodWorkModItems.BLOODBULLET.get());
				tabData.m_246326_(BloodWorkModItems.BLOOD.get());
				tabData.m_246326_(BloodWorkModItems.BLOODY_AXE.get());
				tabData.m_246326_(BloodWorkModItems.BLOODY_PICKAXE.get());
				tabData.m_246326_(BloodWorkModItems.BLOODY_SWORD.get());
				tabData.m_246326_(BloodWorkModItems.BLOODY_SHOVEL.get());
				tabData.m_246326_(BloodWorkModItems.BLOODY_HOE.get());
			}).m_257652_());

	/**
	 * The event fires once for each tab being built. The two key checks add the blood works helmet
	 * and chestplate to one vanilla tab and the spawn egg to another. A tab matching neither key
	 * gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BloodWorkModItems.BLOOD_WORKS_ARMOR_HELMET.get());
			tabData.m_246326_(BloodWorkModItems.BLOOD_WORKS_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BloodWorkModItems.BLOODROCK_SPAWN_EGG.get());
		}
	}
}
