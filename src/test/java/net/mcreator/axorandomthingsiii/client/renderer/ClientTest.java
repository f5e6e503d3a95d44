/*
 * Tests client registrations once Host has loaded the mod. Every entity type must have a renderer,
 * nine of them with fixed texture paths, and two renderers must scale their mobs. Block and fluid
 * render checks must accept exactly one of two render types. The backpack menu type must open a
 * screen with a set size, title and background.
 */
package net.mcreator.axorandomthingsiii.client.renderer;

import static net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks.*;
import static net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities.*;
import static net.minecraft.client.renderer.ItemBlockRenderTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.Predicate;
import net.mcreator.axorandomthingsiii.Host;
import net.mcreator.axorandomthingsiii.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	static EntityRenderer r(EntityType<?> type) {
		return EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void mobRenderers() {
		var level = Host.overworld();
		// ModLoadingTest counts 12 entity types, so this builds twelve renderers from empty
		// Context objects.
		ForgeRegistries.ENTITIES.forEach(type -> assertNotNull(r(type)));
		// Map.of takes at most ten pairs and nine are used here, so more than one more mob needs
		// Map.ofEntries; each id maps to a texture file under textures/entities.
		Map.of("experience_spider", "spiderman", "lost_soul", "custom-skinmc_11", "the_death", "ff70d2ad88db2d34", "dead_chicken", "cow", "magic_knight", "680246187364d158",
				"illager_mage", "witch", "flying_fish", "pufferghast", "pingeus", "7c138c0b9187980e", "living_note_block", "7d6fa615447170c4").forEach((id, png) -> {
					var type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("axo_random_things_iii", id));
					assertEquals(new ResourceLocation("axo_random_things_iii:textures/entities/" + png + ".png"), r(type).m_5478_(type.m_20615_(level)));
				});
		PoseStack p = new PoseStack(), d = new PoseStack();
		((PingeusRenderer) r(PINGEUS.get())).m_7546_(PINGEUS.get().m_20615_(level), p, 0);
		((TheDeathRenderer) r(THE_DEATH.get())).m_7546_(THE_DEATH.get().m_20615_(level), d, 0);
		// Pingeus must be scaled by 1.5 and the death by 1.25 on every axis.
		assertArrayEquals(new float[] {1.5f, 1.5f, 1.5f, 1.25f, 1.25f, 1.25f}, new float[] {p.scaleX, p.scaleY, p.scaleZ, d.scaleX, d.scaleY, d.scaleZ});
	}

	static void layer(Predicate<RenderType> check, boolean cutout) {
		// With cutout true the check must accept m_110463_ and reject m_110466_; with false it
		// must do the reverse.
		assertEquals(List.of(cutout, !cutout), List.of(check.test(RenderType.m_110463_()), check.test(RenderType.m_110466_())));
	}

	@Test
	void renderLayers() {
		Host.overworld();
		for (var block : List.of(SOUL_LEAVES, OLYMPIAN_LEAVES, SOUL_DOOR, OLYMPIAN_DOOR, SOUL_TRAPDOOR, OLYMPIAN_TRAPDOOR, GOLDEN_OLIVE_STAGE_0, GOLDEN_OLIVE_STAGE_1, GOLDEN_OLIVE_STAGE_2, CRATE))
			layer(blockRenderChecks.get(block.get()), true);
		layer(blockRenderChecks.get(OLYMPIAN_VALLEY_PORTAL.get()), false);
		ForgeRegistries.FLUIDS.forEach(fluid -> layer(fluidRenderChecks.get(fluid), false));
	}

	@Test
	void invensacScreen() {
		var player = Host.player(Host.overworld(), new ItemStack(AxoRandomThingsIiiModItems.BACKPACK.get()));
		// Position (1, 2, 3) and byte 0 pick the main hand, where Host.player put the backpack in
		// inventory slot 0.
		var buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)).writeByte(0);
		var type = AxoRandomThingsIiiModMenus.INVENSAC.get();
		var menu = type.create(1, player.m_150109_(), buf);
		var title = new TextComponent("Backpack");
		var screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, player.m_150109_(), title);
		// Rendering must come first, because the background texture is read from
		// RenderSystem.getShaderTexture(0) afterwards; the screen must be 176 by 166.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(176, 166, title, new ResourceLocation("axo_random_things_iii:textures/screens/invensac.png")),
				List.of(screen.getXSize(), screen.getYSize(), screen.m_96636_(), RenderSystem.getShaderTexture(0)));
	}
}
