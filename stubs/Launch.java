// Fabric Loader and Mod Menu stand-in.
public class Launch {
	public static void main(String[] args) {
		new me.pelrolor.fixgg.client.FixGGClient().onInitializeClient();
		// Unlike Mod Menu, which opens the returned screen, this only prints its title.
		System.out.println(new me.pelrolor.fixgg.config.modmenu.ModMenuEntry().getModConfigScreenFactory().create(new net.minecraft.class_437(args[0])).title());
	}
}
