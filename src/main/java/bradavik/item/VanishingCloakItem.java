/*
 * Cloak item whose method_7886 always returns true. Using it moves one item from the hand into
 * equipment slot class_1304.field_6174 when that slot is empty.
 */
package bradavik.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_8051;

public class VanishingCloakItem extends class_1792 {
    /**
     * Whatever settings come in, the constructor adds method_66332 with these two values and
     * applies method_7889(1) again.
     */
    public VanishingCloakItem(class_1792.class_1793 settings) {
        super(settings
            .method_66332(class_1740.field_21977, class_8051.field_41935)
            .method_7889(1)
        );
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Both stacks are read before anything changes; the slot check below uses the stack
        // currently equipped.
        class_1799 heldItem = user.method_5998(hand);
        class_1799 chestEquipped = user.method_6118(class_1304.field_6174);
        
        // Only an empty slot is filled. If the slot is occupied, neither stack changes and the
        // method returns class_1269.field_5811 rather than swapping.
        if (chestEquipped.method_7960()) {
            user.method_5673(class_1304.field_6174, heldItem.method_7971(1));
            return class_1269.field_5812;
        }
        
        return class_1269.field_5811;
    }
}
