/*
 * Carries config payloads between client and server over Fabric networking: the client sends a
 * serverbound message, and the server sends a clientbound message to one player. Each of the two
 * register methods first registers both payload types, then installs the receiver for its own
 * side.
 */
package galena.hats.fabric.services;

import galena.hats.network.ClientboundConfigMessage;
import galena.hats.network.ServerboundConfigMessage;
import galena.hats.services.INetwork;
import galena.hats.storage.ConfigStorage;
import galena.hats.storage.ServerConfigStorage;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;

public class FabricNetwork implements INetwork {

    @Override
    public void broadcastConfig(ServerboundConfigMessage packet) {
        // Goes from this client to the server, not to other players.
        ClientPlayNetworking.send(packet);
    }

    @Override
    public void broadcastConfig(ClientboundConfigMessage packet, class_3222 to) {
        // Reaches only the given player, so covering several players means calling this once per
        // player.
        ServerPlayNetworking.send(to, packet);
    }

    private static void registerPayloadTypes() {
        // The clientbound type goes in the server-to-client registry and the serverbound type in
        // the client-to-server one, matching the send methods above.
        PayloadTypeRegistry.playS2C().register(ClientboundConfigMessage.TYPE.comp_2243(), ClientboundConfigMessage.TYPE.comp_2244());
        PayloadTypeRegistry.playC2S().register(ServerboundConfigMessage.TYPE.comp_2243(), ServerboundConfigMessage.TYPE.comp_2244());
    }

    public static void registerClientHandler() {
        registerPayloadTypes();

        // Hands each value in the payload to ConfigStorage.receive, one at a time.
        ClientPlayNetworking.registerGlobalReceiver(ClientboundConfigMessage.TYPE.comp_2243(), (payload, context) ->
            payload.values().forEach(ConfigStorage::receive));
    }

    public static void registerServerHandler() {
        registerPayloadTypes();

        // Apply the received config on the server thread
        ServerPlayNetworking.registerGlobalReceiver(ServerboundConfigMessage.TYPE.comp_2243(), (payload, context) -> {
            // The sending player is passed along with the whole payload.
            context.server().execute(() -> ServerConfigStorage.receive(context.player(), payload));
        });
    }
}
