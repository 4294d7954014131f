// Stand-in for Fabric API's server networking; hands payloads to the client in the process.
package net.fabricmc.fabric.api.networking.v1;

import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

public class ServerPlayNetworking {

    public record Context(net.minecraft.class_3222 player, Executor server) {
    }

    public static BiConsumer receiver, client;

    public static <T> void registerGlobalReceiver(net.minecraft.class_8710.class_9154<T> id, BiConsumer<T, Context> receiver) {
        ServerPlayNetworking.receiver = receiver;
    }

    /**
     * Ignores player; Fabric sends to that player's connection.
     */
    public static void send(Object player, Object payload) {
        client.accept(payload, null);
    }
}
