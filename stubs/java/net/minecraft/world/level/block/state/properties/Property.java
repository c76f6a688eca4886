// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
    final List<T> values;
    /**
     * The name is dropped here, whereas Minecraft's properties keep it for getName.
     */
    protected Property(String name, List<T> values) { this.values = values; }
    public List<T> getPossibleValues() { return values; }
}
