// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
    public AbstractContainerMenu containerMenu;
    public Level level() { throw null; }
    /**
     * Throws here instead of opening the menu.
     */
    public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) { throw null; }
}
