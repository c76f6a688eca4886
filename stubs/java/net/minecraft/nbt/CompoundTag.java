// Stand-in.
package net.minecraft.nbt;

public class CompoundTag {
    public void putLong(String key, long value) { throw null; }
    public void putInt(String key, int value) { throw null; }
    public long getLong(String key) { throw null; }
    public int getInt(String key) { throw null; }
}
