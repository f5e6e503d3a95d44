// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;

/** Keeps its position, rotation, motion and riders; no physics. */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_, f_19859_;
	public double f_19854_, f_19856_;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed, noGravity, silent;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_142538_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public final void m_146884_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_20219_(Vec3 pos) { m_146884_(pos); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_19915_(yRot, xRot); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	protected void m_19915_(float yRot, float xRot) { m_146922_(yRot % 360); m_146926_(xRot % 360); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public float m_20205_() { return m_6972_(Pose.STANDING).f_20377_; }
	public final float m_20192_() { return m_6972_(Pose.STANDING).f_20378_ * 0.85F; }
	public double m_20188_() { return m_20186_() + m_20192_(); }
	/**
	 * partialTick is ignored here; Minecraft blends from the previous tick's position to the
	 * current one before adding the eye height.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(m_20185_(), m_20188_(), m_20189_()); }
	public final AABB m_142469_() {
		EntityDimensions d = m_6972_(Pose.STANDING);
		return new AABB(m_20185_() - d.f_20377_ / 2, m_20186_(), m_20189_() - d.f_20377_ / 2, m_20185_() + d.f_20377_ / 2, m_20186_() + d.f_20378_, m_20189_() + d.f_20377_ / 2);
	}
	public double m_20280_(Entity other) { Vec3 d = other.position.m_82549_(position.m_82490_(-1)); return d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public List<Entity> m_20197_() { return passengers; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_20159_() { return vehicle != null; }
	/**
	 * Always succeeds and never leaves an earlier vehicle, unlike Minecraft, which checks the pair
	 * first and can return false.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	public boolean m_6084_() { return !removed; }
	public final void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Spawns even for an empty stack or on a client level, where Minecraft returns null instead.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
	/**
	 * Plays nothing here; Minecraft plays the sound at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	public boolean m_6072_() { return true; }
	/** Moves this entity from its level's entity list to the destination's, through the teleporter. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, spawnPortal -> {
			f_19853_.entities.remove(this);
			destination.m_7967_(this);
			return this;
		});
	}
	/**
	 * Gives the registry name as plain text; Minecraft gives the custom name if one is set, else
	 * the translated type name.
	 */
	public Component m_5446_() { return new TextComponent(String.valueOf(type.getRegistryName())); }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}
	/**
	 * Always false here, unlike Minecraft, which takes the type's fire immunity.
	 */
	public boolean m_6128_() { return false; }
	public double m_6049_() { return 0; }
	public boolean m_6063_() { return true; }
	public void m_6123_(Player player) {
	}
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
	}
	public void m_6457_(ServerPlayer player) {
	}
	public void m_6452_(ServerPlayer player) {
	}
	public void m_6210_() {
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}
	public void m_8119_() {
	}
	public Packet<?> m_5654_() { return null; }
}
