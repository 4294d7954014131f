/*
 * Sending contract for config payloads: one overload takes a server-bound message alone, the other
 * a client-bound message plus the class_3222 it goes to.
 */
package galena.hats.services;

import galena.hats.network.ClientboundConfigMessage;
import galena.hats.network.ServerboundConfigMessage;

import net.minecraft.class_3222;

public interface INetwork {

    void broadcastConfig(ServerboundConfigMessage packet);

    void broadcastConfig(ClientboundConfigMessage packet, class_3222 to);
}
