package com.galrivio.softsoil;

import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("softsoil")
public final class SoftSoil {

    /**
     * Forge constructs this once at mod load, so the listener registers once.
     */
    public SoftSoil() {
            // Returning true cancels the event, so farmland is never trampled
            BlockEvent.FarmlandTrampleEvent.BUS.addListener(ev -> true);
    }
}
