// Stand-in.
package net.minecraft.data;
/**
 * Both methods throw NullPointerException here, whereas the real generator returns its pack output
 * and the provider given.
 */
public class DataGenerator {
    public PackOutput getPackOutput() { throw null; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { throw null; }
}
