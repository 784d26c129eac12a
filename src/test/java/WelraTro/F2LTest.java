/*
 * Runs the mod's init with standard output captured, then checks that exactly two smelting lines
 * were printed, turning leather and rotten_flesh into each other.
 */
package WelraTro;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Assert;
import org.junit.Test;

public class F2LTest {

    @Test
    public void initAddsBothRecipes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirect output before init runs so that every printed recipe lands in the buffer.
        System.setOut(new PrintStream(out));
        new F2L().init(new FMLInitializationEvent());
        // The match is exact: both lines in this order, each ending in a newline.
        Assert.assertEquals("leather smelts into rotten_flesh for 0.1 xp\nrotten_flesh smelts into leather for 0.1 xp\n", out.toString());
    }
}
