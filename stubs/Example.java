// Plays Minecraft's part: makes the drink and prints its use animation and properties.
import mods.coffeespawner.item.ItemCoffee;

public class Example {
    public static void main(String[] args) {
        ItemCoffee coffee = new ItemCoffee(Integer.parseInt(args[0]), Float.parseFloat(args[1]));
        System.out.println(coffee.m_6164_(null) + " " + coffee);
    }
}
