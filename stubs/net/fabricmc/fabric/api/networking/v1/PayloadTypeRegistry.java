// Stand-in for Fabric API's payload type registry; payloads stay in the process.
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {

    public static PayloadTypeRegistry playS2C() {
        return new PayloadTypeRegistry();
    }

    public static PayloadTypeRegistry playC2S() {
        return new PayloadTypeRegistry();
    }

    /**
     * Empty here, unlike Fabric's codec registration.
     */
    public void register(Object id, Object codec) {
    }
}
