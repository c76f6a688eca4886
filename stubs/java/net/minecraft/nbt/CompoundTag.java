// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
    final Map<String, Number> tags = new HashMap<>();
    public void putLong(String key, long value) { tags.put(key, value); }
    public void putInt(String key, int value) { tags.put(key, value); }
    public long getLong(String key) { return tags.getOrDefault(key, 0).longValue(); }
    public int getInt(String key) { return tags.getOrDefault(key, 0).intValue(); }
}
