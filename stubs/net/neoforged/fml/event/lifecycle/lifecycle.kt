// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

class FMLCommonSetupEvent : Event() {
	val work = mutableListOf<Runnable>()
	/**
	 * Only queues the task here; NeoForge returns a future for it.
	 */
	fun enqueueWork(work: Runnable) = this.work.add(work)
}

class FMLClientSetupEvent : Event()
