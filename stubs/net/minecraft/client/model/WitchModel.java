// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends EntityModel<T> {
	public WitchModel(ModelPart root) { super(root); }
}
