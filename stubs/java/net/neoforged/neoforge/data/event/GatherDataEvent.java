// Stand-in.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.common.data.*;
public class GatherDataEvent extends Event implements IModBusEvent {
    /**
     * Every getter throws NullPointerException here, unlike NeoForge.
     */
    public DataGenerator getGenerator() { throw null; }
    public ExistingFileHelper getExistingFileHelper() { throw null; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { throw null; }
    public boolean includeServer() { throw null; }
    public boolean includeClient() { throw null; }
}
