/*
 * A portal block linking the overworld and olympian_valley. An entity standing inside it on the
 * server is sent to the other dimension and kept at the same x, y and z. Entering from
 * olympian_valley leads to the overworld, and entering from any other dimension leads to
 * olympian_valley. The block has no collision, cannot be broken because its hardness is -1, and
 * emits light level 11.
 */
package net.mcreator.axorandomthingsiii.block;

import java.util.function.Function;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class UndergraveyardPortalBlock extends Block {
	/**
	 * Key of the modded dimension, used both as the target and to tell which way to send an
	 * entity.
	 */
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("axo_random_things_iii:olympian_valley"));

	public UndergraveyardPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the portal's default state at pos and replaces whatever was there, with no frame
		// check.
		world.m_46597_(pos, AxoRandomThingsIiiModBlocks.OLYMPIAN_VALLEY_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skips riders, mounts and entities that refuse to change dimension. Only the server moves
		// entities.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.m_5776_()) {
			// Comparing by reference works because resource keys are interned, so equal keys share
			// one instance.
			ResourceKey<Level> destination = world.m_46472_() == DESTINATION ? Level.f_46428_ : DESTINATION;
			ServerLevel next = world.m_142572_().m_129880_(destination);
			// The level is null when the target dimension is not loaded, and then nothing happens.
			if (next != null) {
				// The coordinates are captured before the move, because placeEntity works on the
				// entity created in the new level.
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						// false tells Forge not to look for or build a vanilla portal. The new
						// entity is then put at the old coordinates with no scaling between
						// dimensions.
						Entity placed = repositionEntity.apply(false);
						placed.m_6034_(x, y, z);
						return placed;
					}
				});
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Translucent rendering lets the portal texture blend with what lies behind it.
		ItemBlockRenderTypes.setRenderLayer(AxoRandomThingsIiiModBlocks.OLYMPIAN_VALLEY_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
