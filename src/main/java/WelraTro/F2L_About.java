/*
 * Mod ID, name and version constants read by F2L's @Mod annotation.
 */
package WelraTro;

public class F2L_About {
    public static final String Version = "1.11";
    public static final String ModID = "F2L";
    public static final String ModName = "Flesh2Leather";
}
