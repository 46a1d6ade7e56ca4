// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	int m_46803_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);
}
