/*
 * Keeps one ServerboundConfigMessage for each class_3222 in a static map. A second receive for the
 * same player replaces the earlier message rather than adding another.
 */
package galena.hats.storage;

import galena.hats.network.ServerboundConfigMessage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3222;

public class ServerConfigStorage {

    public static final Map<class_3222, ServerboundConfigMessage> CONFIGS = new HashMap<>();

    public static void receive(class_3222 player, ServerboundConfigMessage config) {
        CONFIGS.put(player, config);
    }
}
