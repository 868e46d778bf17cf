// Stand-in for Minecraft's Level: keeps the entities added to it.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
