// Stand-in of Forge 40: plain, only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The loader runs the work at once. */
	public void enqueueWork(Runnable work) { work.run(); }
}
