/*
 * Payload record that carries a list of config strings to the server, with a type keyed by the id
 * "hats:server_config".
 */
package galena.hats.network;

import java.util.List;

import net.minecraft.class_8710;

public record ServerboundConfigMessage(List<String> values) implements class_8710 {

    public static final class_9155<ServerboundConfigMessage> TYPE = new class_9155<>(new class_9154<>("hats:server_config"), null);
}
