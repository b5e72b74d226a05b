// NeoForge stand-in.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.client.model.geom.ModelLayers
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.Sheets
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.block.DispenserBlock
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent

object ModLoader {
	@JvmStatic fun main(args: Array<String>) = load(Dist.valueOf(args.firstOrNull() ?: "CLIENT")).forEach { (name, value) -> println("$name: $value") }

	@JvmStatic fun load(dist: Dist) = linkedMapOf<String, Any>().apply {
		val root = Paths.get(ModLoader.javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).filter { "$it".endsWith(".class") }.map { Class.forName(root.relativize(it).joinToString(".").removeSuffix(".class"), false, ModLoader.javaClass.classLoader) }.toList()
		val bus = BusBuilder.builder().build()
		classes.single { it.isAnnotationPresent(Mod::class.java) }.getConstructor(IEventBus::class.java).newInstance(bus)
		classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(dist) == true }.forEach(bus::register)
		// Only four registries get a RegisterEvent here, in this order; NeoForge fires one for
		// every registry.
		Registries.run { listOf(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB) }.forEach { put("${it.identifier}", bus.post(RegisterEvent(it)).registered) }
		put("attributes", bus.post(EntityAttributeCreationEvent()).attributes.keys)
		bus.post(BlockEntityTypeAddBlocksEvent())
		BlockEntityType.values().forEach { put("$it valid blocks", it.validBlocks) }
		bus.post(FMLCommonSetupEvent()).work.forEach(Runnable::run)
		put("dispenser", DispenserBlock.DISPENSER_REGISTRY)
		if (dist == Dist.CLIENT) {
			// Only the player layer and the mod's own layers can be baked here, unlike the game,
			// which has every vanilla layer.
			val context = EntityRendererProvider.Context(mapOf(ModelLayers.PLAYER to LayerDefinition()) + bus.post(RegisterLayerDefinitions()).layers)
			put("renderers", bus.post(RegisterRenderers()).providers.mapValues { it.value.create(context).javaClass.simpleName })
			bus.post(FMLClientSetupEvent())
			put("sheets", Sheets.woodTypes)
		}
		CreativeModeTabs.values().forEach { put("$it tab", bus.post(BuildCreativeModeTabContentsEvent(it)).items) }
	}
}
