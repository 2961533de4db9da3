/*
 * Checks that constructing SoftSoil leaves a trample listener that returns true, and that the
 * mixin hook cancels its callback only when given an entity.
 */
package com.galrivio.softsoil;

import static org.junit.Assert.*;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.level.BlockEvent.FarmlandTrampleEvent;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class SoftSoilTest {

    @Test
    public void loadedModCancelsTrampling() {
        new SoftSoil();
        assertTrue(FarmlandTrampleEvent.BUS.get(0).test(new FarmlandTrampleEvent()));
    }

    @Test
    public void onlyAnEntityIsKeptFromTurningFarmlandToDirt() throws Exception {
        // The hook is taken by reflection as the mixin's first declared method and invoked with no
        // receiver.
        var inject = Class.forName("com.galrivio.softsoil.mixin.FarmlandMixin").getDeclaredMethods()[0];
        inject.setAccessible(true);
        CallbackInfo callback = new CallbackInfo("turnToDirt", true);
        inject.invoke(null, null, null, null, null, callback);
        assertFalse(callback.isCancelled());
        // The callback is reused, so this check relies on the null-entity call leaving it
        // uncancelled.
        inject.invoke(null, new Entity(), null, null, null, callback);
        assertTrue(callback.isCancelled());
    }
}
