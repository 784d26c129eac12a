// Stand-in for Forge: creates the mod and sends it its init event.
public class Forge {
    public static void main(String[] args) {
        new WelraTro.F2L().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
    }
}
