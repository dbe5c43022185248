// Minecraft stand-in.
import net.mcreator.ecmc.Ec4mcMod;
import net.mcreator.ecmc.init.Ec4mcModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Launch {
	public static void main(String[] args) {
		new Ec4mcMod(BusBuilder.builder().build());
		Ec4mcModTabs.EC_4_MC.get();
	}
}
