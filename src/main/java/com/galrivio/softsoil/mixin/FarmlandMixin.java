/*
 * Hooks the start of FarmlandBlock's static turnToDirt so that calls which supply an entity are
 * cancelled and farmland stays as it is.
 */
package com.galrivio.softsoil.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FarmlandBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FarmlandBlock.class)
abstract class FarmlandMixin {

    // Farmland only reverts to dirt when no entity caused it, so trampling is ignored.
    @Inject(method = "turnToDirt", at = @At("HEAD"), cancellable = true)
    private static void softsoil$preventTrampling(
            Entity entity, BlockState state, Level level, BlockPos pos, CallbackInfo callback) {
        // Cancelling at HEAD skips the whole vanilla method, so nothing runs when an entity is
        // given; a null entity lets the original conversion to dirt proceed.
        if (entity != null) callback.cancel();
    }
}
