// Minecraft stand-in.
package net.minecraft.world.food;

import java.util.ArrayList;

public class FoodProperties extends ArrayList<Object> {

    public static class Builder extends FoodProperties {

        public Builder m_38760_(int nutrition) {
            add(nutrition);
            return this;
        }

        public Builder m_38758_(float saturation) {
            add(saturation);
            return this;
        }

        public Builder m_38762_(Object effect, float chance) {
            add(effect);
            add(chance);
            return this;
        }

        /**
         * Returns the builder itself, while Minecraft's builder creates a separate FoodProperties.
         */
        public FoodProperties m_38767_() {
            return this;
        }
    }
}
