// Stand-in for Forge's ITeleporter: with no method overridden, the entity keeps its position in the
// destination level.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
