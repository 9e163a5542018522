// Stand-in for Minecraft's client start: shows each given player's skin textures as the game gets them.
package net.minecraft.client.main;

import java.util.UUID;
import net.minecraft.class_2960;
import net.minecraft.class_742;
import net.minecraft.class_8685;

public class Main {
    public static void main(String[] args) {
        class_8685 skin = new class_8685(class_2960.method_60655("minecraft", "steve"), null, null, null, "wide", false);
        for (String id : args) {
            System.out.println(id + " " + new class_742(UUID.fromString(id), skin).method_52814());
        }
    }
}
