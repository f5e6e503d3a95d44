// Stand-in of Forge 40: plain, only what the mod uses.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.eventbus.api.Event;

public class NoteBlockEvent extends Event {
	private final Level world;
	private final BlockPos pos;
	private final BlockState state;
	protected NoteBlockEvent(Level world, BlockPos pos, BlockState state) { this.world = world; this.pos = pos; this.state = state; }
	public LevelAccessor getWorld() { return world; }
	public BlockPos getPos() { return pos; }

	public static class Play extends NoteBlockEvent {
		private NoteBlockInstrument instrument;
		/**
		 * The note is ignored, unlike Forge, which keeps it for getNote.
		 */
		public Play(Level world, BlockPos pos, BlockState state, int note, NoteBlockInstrument instrument) { super(world, pos, state); this.instrument = instrument; }
		public NoteBlockInstrument getInstrument() { return instrument; }
		public void setInstrument(NoteBlockInstrument instrument) { this.instrument = instrument; }
	}
}
