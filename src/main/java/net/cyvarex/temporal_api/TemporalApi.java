package net.cyvarex.temporal_api;

import net.minecraftforge.fml.common.Mod;

@Mod("temporal_api")
public class TemporalApi {
    /**
     * Forge builds this once while loading the mod temporal_api.
     */
    public TemporalApi() {
        // Loading ItemTagsInit makes its tags: Minecraft binds only those made before it loads tag data.
        new ItemTagsInit();
    }
}
