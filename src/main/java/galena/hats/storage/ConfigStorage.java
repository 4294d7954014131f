/*
 * Static list shared by all callers that collects config strings in arrival order and keeps
 * duplicates.
 */
package galena.hats.storage;

import java.util.ArrayList;
import java.util.List;

public class ConfigStorage {

    public static final List<String> VALUES = new ArrayList<>();

    public static void receive(String value) {
        VALUES.add(value);
    }
}
