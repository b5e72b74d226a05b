// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

class RegisterEvent(val registryKey: ResourceKey<*>) : Event() { val registered = mutableListOf<Identifier>() }

open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>, private val factory: (ResourceKey<R>) -> T) : Supplier<T> {
	private var value: T? = null
	fun getId() = key.identifier
	fun bind() { value = factory(key) }
	/**
	 * Throws IllegalStateException here; NeoForge throws NullPointerException for an unbound
	 * value.
	 */
	override fun get() = value ?: throw IllegalStateException("Trying to access unbound value: ${getId()}")
}

class DeferredBlock<B : Block>(key: ResourceKey<Block>, factory: (ResourceKey<Block>) -> B) : DeferredHolder<Block, B>(key, factory)
class DeferredItem<I : Item>(key: ResourceKey<Item>, factory: (ResourceKey<Item>) -> I) : DeferredHolder<Item, I>(key, factory)

open class DeferredRegister<T>(private val registryKey: ResourceKey<T>, private val namespace: String) {
	val entries = mutableListOf<DeferredHolder<T, out T>>()

	protected fun key(name: String) = ResourceKey.create(registryKey, Identifier(namespace, name))
	protected fun <H : DeferredHolder<T, out T>> add(holder: H) = holder.also { entries += it }
	/**
	 * Duplicate names are added again here, and adding after RegisterEvent is allowed; NeoForge
	 * throws in both cases.
	 */
	fun <I : T> register(name: String, func: Function<Identifier, out I>) = add(DeferredHolder<T, I>(key(name)) { func.apply(it.identifier) })

	/**
	 * Can be called on several buses here; NeoForge throws on a second call.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey) entries.forEach { it.bind(); event.registered += it.getId() }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(key(name)) { func.apply(BlockBehaviour.Properties().setId(it)) })
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>) = add(DeferredItem<I>(key(name)) { func.apply(Item.Properties().setId(it)) })
		fun registerSimpleBlockItem(name: String, block: Supplier<out Block>) = registerItem(name) { BlockItem(block.get(), it) }
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<T>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
