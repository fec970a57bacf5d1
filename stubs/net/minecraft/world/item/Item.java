// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;

public class Item extends ArrayList<Object> {

    public Item(Properties properties) {
        super(properties);
    }

    /**
     * Always EAT here, ignoring the stack; Minecraft's gives EAT only for food items.
     */
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }

    public static class Properties extends ArrayList<Object> {

        public Properties m_41491_(CreativeModeTab tab) {
            add(tab);
            return this;
        }

        public Properties m_41489_(Object food) {
            add(food);
            return this;
        }
    }
}
