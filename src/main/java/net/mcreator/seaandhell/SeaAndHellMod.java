/*
 * Loads the sea_and_hell mod. The constructor builds the element set and then subscribes this
 * object to the mod event bus, so the common-setup and registry events reach the handlers below.
 * Each registry handler walks the matching supplier list that the elements filled while they were
 * built, and registers the object that each supplier makes.
 */
package net.mcreator.seaandhell;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sea_and_hell")
public class SeaAndHellMod {
	public final SeaAndHellModElements elements;

	public SeaAndHellMod() {
		// Built before the bus registration, so every element's initElements has already filled
		// the supplier lists by the time any registry event reaches this object.
		elements = new SeaAndHellModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block is created when the registry event fires
		// and not while the elements are being built.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	/** The sounds that Pirat widmo plays; sounds.json names their files. */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name becomes sea_and_hell:<name>, used both as the event's location and as its
		// registry name. The two names are registered in this loop order.
		for (String name : new String[] { "duchlife", "duch_dead" }) {
			ResourceLocation sound = new ResourceLocation("sea_and_hell", name);
			event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
		}
	}
}
