// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.levelgen.blockpredicates;

/** Stand-in: predicates are not evaluated, since placement is not run. */
public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate() {
		};
	}
}
