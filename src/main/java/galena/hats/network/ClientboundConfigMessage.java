/*
 * Payload record that carries a list of config strings to the client, with a type keyed by the id
 * "hats:client_config".
 */
package galena.hats.network;

import java.util.List;

import net.minecraft.class_8710;

public record ClientboundConfigMessage(List<String> values) implements class_8710 {

    public static final class_9155<ClientboundConfigMessage> TYPE = new class_9155<>(new class_9154<>("hats:client_config"), null);
}
