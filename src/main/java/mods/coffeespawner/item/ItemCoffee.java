/*
 * Defines a food item whose nourishment values come from its constructor and which carries two
 * fixed status effects, shown with a drinking animation.
 */
package mods.coffeespawner.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class ItemCoffee extends Item {

    /**
     * foodLevel and saturation pass straight into the food properties, so instances can differ in
     * nourishment while sharing the same effects.
     */
    public ItemCoffee(int foodLevel, float saturation) {
        // Each MobEffectInstance lasts 100 ticks (five seconds at 20 ticks per second) with
        // amplifier 2, which is level III since amplifiers start at 0.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(foodLevel)
                        .m_38758_(saturation)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 100, 2), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 100, 2), 1.0f)
                        .m_38767_()));
    }

    // ドリンクアニメーションを追加
    @Override
    public UseAnim m_6164_(ItemStack stack) {
        // The stack is never consulted, so every stack of this item gets the same animation.
        return UseAnim.DRINK;
    }
}
