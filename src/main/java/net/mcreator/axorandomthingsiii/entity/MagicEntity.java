/*
 * An arrow-based projectile shot by a mob at a chosen target. shoot builds and aims it, sets
 * damage and flags, and adds it to the world; on hitting a living entity it lowers a count on that
 * entity by one; once f_36703_ becomes true the next tick removes it, and it can never be picked
 * up.
 */
package net.mcreator.axorandomthingsiii.entity;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagicEntity extends AbstractArrow implements ItemSupplier {
	public MagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered MAGIC type is always used, matching what the Forge
		// spawn packet from m_5654_ expects.
		super(AxoRandomThingsIiiModEntities.MAGIC.get(), world);
	}

	public MagicEntity(EntityType<? extends MagicEntity> type, Level world) {
		super(type, world);
	}

	public MagicEntity(EntityType<? extends MagicEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawning packet so clients rebuild the projectile through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Shows the knowledge book that the mage holds
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42750_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant; together with Pickup.DISALLOWED, nothing is
		// handed back from this projectile.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// super runs first so the inherited hit handling finishes before the count is changed.
		super.m_7761_(entity);
		// Writes back m_21234_() minus one, so each hit lowers that value by exactly one.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// Checked after super each tick, so the projectile is removed on the same tick the flag is
		// first set.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MagicEntity shoot(LivingEntity entity, LivingEntity target) {
		MagicEntity entityarrow = new MagicEntity(AxoRandomThingsIiiModEntities.MAGIC.get(), entity, entity.f_19853_);
		// dx and dz are horizontal offsets from shooter to target; dy is an absolute height, the
		// target's m_20186_ plus m_20192_ minus 1.1.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Subtracting the projectile's own y makes dy relative, and hypot(dx, dz) * 0.2 raises the
		// aim with distance: dx 3 and dz 4 add 5 * 0.2 = 1.0; 1f * 2 gives 2, and 12.0F is the
		// last argument.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed values 5 and 1 are set before the projectile is added, so the first tick already
		// uses them.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Pickup is disallowed so players can never collect the projectile.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Adding it to the shooter's level is the last step, after aim and all settings are in
		// place.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
