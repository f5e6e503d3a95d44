/*
 * An arrow-based note projectile fired along its shooter's view direction. shoot takes power,
 * damage and knockback from the caller, sets them before adding the projectile to the world, and
 * each hit lowers a count on the struck entity by one; the projectile removes itself once f_36703_
 * is set and can never be picked up.
 */
package net.mcreator.axorandomthingsiii.entity;

import java.util.Random;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NoteEntity extends AbstractArrow implements ItemSupplier {
	public NoteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered NOTE type is always used, as the Forge spawn
		// packet from m_5654_ requires.
		super(AxoRandomThingsIiiModEntities.NOTE.get(), world);
	}

	public NoteEntity(EntityType<? extends NoteEntity> type, Level world) {
		super(type, world);
	}

	public NoteEntity(EntityType<? extends NoteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets clients rebuild the note through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only, so the item lookup happens only where the projectile is drawn.
		return new ItemStack(AxoRandomThingsIiiModItems.NOTE_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant; with Pickup.DISALLOWED nothing is recovered
		// from the note.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// super first, then the same one-step decrease as MagicEntity applies.
		super.m_7761_(entity);
		// Writes back m_21234_() minus one, so each hit lowers that value by one.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// Checked after super each tick, so removal follows in the same tick the flag turns true.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static NoteEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		NoteEntity entityarrow = new NoteEntity(AxoRandomThingsIiiModEntities.NOTE.get(), entity, world);
		// Aims along the three components of the shooter's m_20154_ vector with power doubled
		// (power 1.5 gives 3) and 0 as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback come straight from the caller with no clamping, so negative or zero
		// values pass through unchanged.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Added to the given world only after every setting is applied.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
