// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import java.util.ArrayList;
import java.util.function.Predicate;

public class BlockEvent {

    public static class FarmlandTrampleEvent {
        public static final Bus BUS = new Bus();
    }

    public static class Bus extends ArrayList<Predicate<FarmlandTrampleEvent>> {
        /**
         * Only stores the listener; unlike Forge's event bus, this stub never calls it.
         */
        public void addListener(Predicate<FarmlandTrampleEvent> listener) {
            add(listener);
        }
    }
}
