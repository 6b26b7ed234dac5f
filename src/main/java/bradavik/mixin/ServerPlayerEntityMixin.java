/*
 * Hooks the start of each server player tick to detect when the cloak is put on or taken off. A
 * per-player boolean keeps last tick's state, so each branch fires only on the tick the state
 * flips. Putting the cloak on sends every other player the "multiplayer.player.left" text with the
 * wearer's name and applies effect class_1294.field_5905. Taking it off sends
 * "multiplayer.player.joined" and removes that effect.
 */
package bradavik.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import bradavik.VanishingCloak;

@Mixin(class_3222.class)
public class ServerPlayerEntityMixin {
    /**
     * Injected into each player instance and starts false. A player already wearing the cloak when
     * the instance is created therefore triggers the put-on branch on its first tick.
     */
    private boolean vanishing_cloak$wasWearingCloak = false;

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void vanishing_cloak$onTick(CallbackInfo ci) {
        class_3222 player = (class_3222) (Object) this;
        class_1799 chestItem = player.method_6118(class_1304.field_6174);
        
        // A reference comparison with the registered item. While that field is still null, this is
        // false for any item.
        boolean isWearingCloak = chestItem.method_7909() == VanishingCloak.VANISHING_CLOAK_ITEM;

        if (isWearingCloak && !vanishing_cloak$wasWearingCloak) {
            // Just started wearing it
            class_5250 message = class_2561.method_43469("multiplayer.player.left", player.method_5477()).method_27692(class_124.field_1054);
            // Loops over the server's player list and skips the wearer, so only the other players
            // get the message.
            for (class_3222 otherPlayer : player.method_5682().method_3760().method_14571()) {
                if (otherPlayer != player) {
                    otherPlayer.method_7353(message, false);
                }
            }
            
            // Duration Integer.MAX_VALUE keeps the effect in place until the take-off branch calls
            // method_6016.
            class_1293 invisibility = new class_1293(class_1294.field_5905, Integer.MAX_VALUE, 0, false, false, false);
            player.method_6092(invisibility);
            
        } else if (!isWearingCloak && vanishing_cloak$wasWearingCloak) {
            // Just stopped wearing it
            class_5250 message = class_2561.method_43469("multiplayer.player.joined", player.method_5477()).method_27692(class_124.field_1054);
            for (class_3222 otherPlayer : player.method_5682().method_3760().method_14571()) {
                if (otherPlayer != player) {
                    otherPlayer.method_7353(message, false);
                }
            }
            
            player.method_6016(class_1294.field_5905);
        }

        // Saved after both checks, so a flip is seen once and later ticks with the same state do
        // nothing.
        vanishing_cloak$wasWearingCloak = isWearingCloak;
    }
}
