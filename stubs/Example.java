// Plays the game's part: starts the mod as Fabric and NeoForge would.
import com.evdania.fabric.EvdaNiaFabric;
import com.evdania.neoforge.EvdaNiaNeoForge;

public final class Example {
    public static void main(final String[] args) {
        new EvdaNiaFabric().onInitialize();
        new EvdaNiaNeoForge();
    }
}
