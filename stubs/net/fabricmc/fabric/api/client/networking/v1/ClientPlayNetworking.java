// Stand-in for Fabric API's client networking; hands payloads to the server in the process.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class ClientPlayNetworking {

    /**
     * Ignores the id; Fabric registers one handler per payload type.
     */
    public static <T> void registerGlobalReceiver(net.minecraft.class_8710.class_9154<T> id, BiConsumer<T, Object> receiver) {
        ServerPlayNetworking.client = receiver;
    }

    public static void send(Object payload) {
        ServerPlayNetworking.receiver.accept(payload, new ServerPlayNetworking.Context(new net.minecraft.class_3222(), Runnable::run));
    }
}
